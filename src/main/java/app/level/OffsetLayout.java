/*
 * Measures its single child once with the incoming constraints and reports a layout of size
 * h(constraints) by g(constraints). Placing the child is left to a LevelIndicatorLayout built from
 * the measured child, the layout receiver, offsetX and offsetY.
 */
package app.level;

public final class OffsetLayout implements v1.f_2 {
    public final float offsetX;
    public final float offsetY;

    public OffsetLayout(float offsetX, float offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        i0.C_2 layout = (i0.C_2) obj;
        i0.z_2 measurable = (i0.z_2) obj2;
        F0.a_2 constraints = (F0.a_2) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layout, "$this$layout");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurable, "mm");
        long constraintsValue = constraints.a_3;
        // The child is measured with the constraints unchanged, so its own size may differ from
        // the reported width and height.
        i0.I_2 placeable = measurable.b(constraintsValue);
        int width = F0.a_2.h(constraintsValue);
        int height = F0.a_2.g(constraintsValue);
        LevelIndicatorLayout placement = new LevelIndicatorLayout(placeable, layout, offsetX, offsetY);
        // An empty map is passed, and placement runs later through the LevelIndicatorLayout
        // object.
        return layout.i0(width, height, kotlin.collections.MapsKt.emptyMap(), placement);
    }
}
