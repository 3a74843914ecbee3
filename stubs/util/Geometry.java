// Stand-in for the invented name util.Geometry of merged Compose geometry and kotlin ranges functions.
package util;

public final class Geometry {
    private Geometry() {
    }

    /** Float.coerceIn */
    public static float coerceIn(float value, float minimum, float maximum) {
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

    /** Int.until(to) */
    public static ranges.IntRange until(int from, int to) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(from, to);
        return new ranges.IntRange(range.getFirst(), range.getLast());
    }
}
