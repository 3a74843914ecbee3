// Stand-in for the obfuscated name of kotlin.collections.EmptyMap.
package j1;

import java.util.Map;

public final class u_2 {
    private u_2() {
    }

    /** emptyMap() */
    public static final Map d = kotlin.collections.MapsKt.emptyMap();
}
