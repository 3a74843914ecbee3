// Stand-in for the obfuscated name of an R8-merged holder of kotlin and Compose top-level functions.
package a;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** androidx.compose.ui.geometry.Offset(x, y) */
    public static long d(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    /** androidx.compose.ui.geometry.Size(width, height) */
    public static long e(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }

    /** Modifier.scale(scale) */
    public static O.o_2 U(Modifier modifier, float scale) {
        return O.o_2.wrap(androidx.compose.ui.draw.ScaleKt.scale(modifier, scale));
    }
}
