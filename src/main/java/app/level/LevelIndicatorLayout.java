/*
 * Places indicatorState inside a layout block at the stored offsets, with both coordinates passed
 * through density.p before placement.
 */
package app.level;

public final class LevelIndicatorLayout implements v1.c_2 {
    public final i0.I_2 indicatorState;
    public final i0.C_2 density;
    public final float xOffset;
    public final float yOffset;

    public LevelIndicatorLayout(i0.I_2 indicatorState, i0.C_2 density, float xOffset, float yOffset) {
        this.indicatorState = indicatorState;
        this.density = density;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
    }

    @Override
    public final Object j(Object placementArg) {
        i0.H_2 placementScope = (i0.H_2) placementArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        float x = this.xOffset;
        F0.b_2 density = this.density;
        int xPx = density.p(x);
        // yOffset is reduced by 13 before conversion, so a yOffset of 100 reaches density.p as 87;
        // xOffset is passed unchanged.
        int yPx = density.p(yOffset - 13);
        i0.H_2.d(placementScope, indicatorState, xPx, yPx);
        return kotlin.Unit.INSTANCE;
    }
}
