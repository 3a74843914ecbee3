// Stand-in for the obfuscated name of androidx.compose.material3.ColorSchemeKt.
package z;

import androidx.compose.material3.ColorSchemeKt;

public final class c_2 {
    /** LocalColorScheme */
    public static final C.c1_2 a = C.c1_2.wrap(ColorSchemeKt.getLocalColorScheme());

    private c_2() {
    }

    /** lightColorScheme(primary, background = background, surface = surface); mask = the default mask of that call */
    public static a_2 a(long primary, long background, long surface, int mask) {
        // Ignores mask: all three colours apply, even where a set bit would keep
        // lightColorScheme's default.
        return a_2.light(primary, background, surface);
    }
}
