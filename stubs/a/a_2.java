// Stand-in for the obfuscated name of an R8-merged holder of Compose top-level functions (Modifier.scale).
package a;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.scale(scale) */
    public static O.o_2 U(Modifier modifier, float scale) {
        return O.o_2.wrap(androidx.compose.ui.draw.ScaleKt.scale(modifier, scale));
    }
}
