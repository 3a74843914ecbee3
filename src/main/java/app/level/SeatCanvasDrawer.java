/*
 * Canvas draw callback that draws the seat diagram centred on the canvas and scaled from the
 * captured padding. It derives a factor from the padding and U.f_2.d of the canvas size. It then
 * nests three transform calls, y(90, center), C(sx, sy) and z(feet, feet, 0), around a single
 * drawSeat call that gets an empty four-int array and an empty set.
 */
package app.level;

public final class SeatCanvasDrawer implements v1.c_2 {
    public final float $padding;
    public final AppColors $style;

    public SeatCanvasDrawer(float f, AppColors appColors) {
        this.$padding = f;
        this.$style = appColors;
    }

    @Override
    public final Object j(Object obj) {
        AppColors style = this.$style;
        X.d_2 canvas = (X.d_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        float min = U.f_2.d(canvas.c());
        // Example: padding 8 and min 363 give a factor of 1.0. sx and sy then shift the centre
        // back by half of 130·feet and half of 363·feet.
        float feet = this.$padding / 8.0F * min / 363.0F;
        long center = canvas.Q();
        A0.a_2 drawContext = canvas.E();
        long size = drawContext.p();
        drawContext.j().i();
        // Each setup step is paired with a finally block: C(-sx, -sy) matches C(sx, sy), and each
        // j().i() is closed by j().a() and C(size), so the nesting stays balanced even if drawing
        // throws.
        try {
            ((B0.i_2) drawContext.a_3).y(90.0F, center);
            float sx = U.c_2.d(canvas.Q()) - 130.0F * feet / 2;
            float sy = U.c_2.e(canvas.Q()) - 363.0F * feet / 2;
            ((B0.i_2) canvas.E().a_3).C(sx, sy);
            try {
                A0.a_2 scaleContext = canvas.E();
                long scaleSize = scaleContext.p();
                scaleContext.j().i();
                try {
                    ((B0.i_2) scaleContext.a_3).z(feet, feet, 0L);
                    SeatDiagramKt.drawSeat(canvas, style, new int[4], 3, kotlin.collections.SetsKt.emptySet());
                } finally {
                    scaleContext.j().a();
                    scaleContext.C(scaleSize);
                }
            } finally {
                ((B0.i_2) canvas.E().a_3).C(-sx, -sy);
            }
        } finally {
            drawContext.j().a();
            drawContext.C(size);
        }
        return kotlin.Unit.INSTANCE;
    }
}
