// Stand-in for the invented name app.math.Geometry of merged Compose geometry and kotlin ranges/Result functions.
package app.math;

public class Geometry {
    protected Geometry() {
    }

    /** Float.coerceIn */
    public static float clamp(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** androidx.compose.ui.geometry.Offset(x, y) */
    public static long offset(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    /** androidx.compose.ui.geometry.Size(width, height) */
    public static long size(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }

    /** kotlin.ResultKt.throwOnFailure */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
