/*
 * Path-builder lambda that draws one of two icon outlines. Every coordinate is a fixed number
 * multiplied by $s, so s = 2 turns the point (11, 5) into (22, 10).
 */
package app.level;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Ścieżki ikon skalowane przez $s:
//   0 → głośnik
//   pozostałe → litera P
public final class IconPath implements v1.c_2 {
    public final float $s;
    public final int switch$dispatch;

    public IconPath(float s, int variant) {
        this.switch$dispatch = variant;
        this.$s = s;
    }

    public final Object j(Object obj) {
        V.H_2 $this$path = (V.H_2) obj;
        switch (this.switch$dispatch) {
            // Variant 0 visits six points, from (11, 5) down to (11, 19), and ends with a c() call
            // that the other variant never makes.
            case 0:
                Intrinsics.checkNotNullParameter($this$path, "$this$path");
                V.i_2 pathScope = (V.i_2) $this$path;
                float f = this.$s;
                pathScope.f(11 * f, 5 * f);
                pathScope.e(6 * f, 9 * f);
                pathScope.e(3 * f, 9 * f);
                pathScope.e(3 * f, 15 * f);
                pathScope.e(6 * f, 15 * f);
                pathScope.e(11 * f, 19 * f);
                pathScope.c();
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter($this$path, "$this$path");
                V.i_2 pathScope2 = (V.i_2) $this$path;
                float f2 = this.$s;
                pathScope2.f(7 * f2, 17 * f2);
                pathScope2.e(7 * f2, 7 * f2);
                pathScope2.e(13 * f2, 7 * f2);
                // The curve leaves (13, 7) with both control points at x = 18.5 and ends at (13,
                // 15), so it bulges to the right. The following segment runs back to x = 7, and
                // the shape is not closed.
                pathScope2.a.cubicTo(18.5f * f2, 7 * f2, 18.5f * f2, 15 * f2, 13 * f2, 15 * f2);
                pathScope2.e(7 * f2, 15 * f2);
                return Unit.INSTANCE;
        }
    }
}
