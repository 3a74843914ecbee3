/*
 * Placement callback that puts the captured placeable into the given layout scope. Its x and y
 * come from captured float positions passed through density.p() and from the placeable's own d and
 * e values.
 */
package app.level;

public final class PopupLayout implements v1.c_2 {
    public final boolean $needRtl;
    public final i0.C_2 $pxSize;
    public final float $size;
    public final float $max;
    public final i0.I_2 $placeable;
    public final float $centerY;

    public PopupLayout(boolean z, i0.C_2 density, float f, float f2, i0.I_2 placeable, float f3) {
        this.$needRtl = z;
        this.$pxSize = density;
        this.$size = f;
        this.$max = f2;
        this.$placeable = placeable;
        this.$centerY = f3;
    }

    @Override
    public final Object j(Object obj) {
        i0.H_2 layoutScope = (i0.H_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
        F0.b_2 density = this.$pxSize;
        i0.I_2 occupant = this.$placeable;
        // When $needRtl is false, occupant.d is subtracted from p($max - $size). Example: if p
        // returns 300 and d is 40, offsetX is 260.
        int offsetX = this.$needRtl ? density.p(this.$size) : density.p(this.$max - this.$size) - occupant.d;
        // Above the p(60) threshold the vertical anchor is 36% of occupant.e, not half. Example: e
        // = 200 gives f = 72, so y becomes p($centerY) - 72.
        float f = occupant.e > density.p(60) ? occupant.e * 0.36F : occupant.e / 2.0F;
        i0.H_2.d(layoutScope, occupant, offsetX, (int) (density.p(this.$centerY) - f));
        return kotlin.Unit.INSTANCE;
    }
}
