// Stand-in for the obfuscated name of androidx.compose.runtime.StaticProvidableCompositionLocal: it holds the
// runtime's local (C.r_2#k consumes it, a = provides).
package C;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public final class c1_2 {
    public final ProvidableCompositionLocal<Object> local;

    /** staticCompositionLocalOf(defaultFactory). */
    public c1_2(Function0<?> defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    @SuppressWarnings("unchecked")
    private c1_2(ProvidableCompositionLocal<?> local) {
        this.local = (ProvidableCompositionLocal<Object>) local;
    }

    /** A runtime local seen as a c1_2 (for stand-ins that hand one to the code). */
    public static c1_2 wrap(ProvidableCompositionLocal<?> local) {
        return new c1_2(local);
    }

    public ProvidedValue<Object> a(Object value) {
        return local.provides(value);
    }
}
