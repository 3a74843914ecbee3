// Stand-in for the obfuscated name of an R8-merged holder of kotlin and Compose top-level functions.
package a;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** kotlin.ResultKt.createFailure */
    public static Object B(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** kotlin.ResultKt.throwOnFailure */
    public static void c0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** androidx.compose.ui.geometry.Offset(x, y) */
    public static long d(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    /** androidx.compose.ui.geometry.Size(width, height) */
    public static long e(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }

    /** Char.isWhitespace() */
    public static boolean P(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** Float.coerceAtLeast */
    public static float p(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** Float.coerceAtMost */
    public static float r(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    /** Double.coerceIn */
    public static double s(double value, double minimum, double maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Float.coerceIn */
    public static float t(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Modifier.scale(scale) */
    public static O.o_2 U(Modifier modifier, float scale) {
        return O.o_2.wrap(androidx.compose.ui.draw.ScaleKt.scale(modifier, scale));
    }
}
