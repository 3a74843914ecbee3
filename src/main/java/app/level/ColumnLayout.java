/*
 * Layout measure block that measures the single child with the incoming constraints and sizes the
 * layout from two values read out of the same packed constraint long. Placement is handed to a
 * variant-0 LayoutLambda, which positions the child relative to the captured anchor array. No
 * alignment lines are reported, hence the empty map.
 */
package app.level;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Mierzy element w podanych ograniczeniach i umieszcza go względem punktu kotwicy
public final class ColumnLayout implements v1.f_2 {
    public final float[] $anchorPx;

    public ColumnLayout(float[] anchorPx) {
        this.$anchorPx = anchorPx;
    }

    public final Object f(Object obj, Object obj2, Object obj3) {
        i0.C_2 measureScope = (i0.C_2) obj;
        i0.z_2 measurable = (i0.z_2) obj2;
        F0.a_2 constraints = (F0.a_2) obj3;
        Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "mm");
        long j = constraints.a_3;
        i0.I_2 placeable = measurable.b(j);

        int width = F0.a_2.h(j);
        int height = F0.a_2.g(j);
        LayoutLambda $this$layout = new LayoutLambda(placeable, $anchorPx, measureScope, 0);
        return measureScope.i0(width, height, kotlin.collections.MapsKt.emptyMap(), $this$layout);
    }
}
