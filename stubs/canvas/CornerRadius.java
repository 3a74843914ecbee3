// Stand-in for the invented name canvas.CornerRadius, R8's merged CanvasKt + CornerRadiusKt + ShadowKt (twin of c0.c_2).
package canvas;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class CornerRadius {
    private CornerRadius() {
    }

    /** Canvas(modifier, onDraw); handed to c0.c_2.a, the obfuscated twin, so onDraw gets its DrawScope the same way. */
    public static void canvas(Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
        c0.c_2.a(modifier, onDraw, composer, changed);
    }

    /** CornerRadius(x, y) */
    public static long elliptical(float x, float y) {
        return androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y);
    }

    /** modifier.shadow(elevation.dp, shape, ambientColor, spotColor) with the $default mask; handed to c0.c_2.K, the twin. */
    public static O.o_2 shadow(Modifier modifier, float elevation, Shape shape, long ambientColor, long spotColor, int mask) {
        return c0.c_2.K(modifier, elevation, shape, ambientColor, spotColor, mask);
    }
}
