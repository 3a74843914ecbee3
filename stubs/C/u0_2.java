// Stand-in for the obfuscated name of androidx.compose.runtime.CompositionLocalMap: it wraps the composer's
// current map and hands every call on to it (equal to another wrapper of the same map).
package C;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class u0_2 implements CompositionLocalMap {
    public final CompositionLocalMap map;

    public u0_2(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u0_2 ? map.equals(((u0_2) other).map) : map.equals(other);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
