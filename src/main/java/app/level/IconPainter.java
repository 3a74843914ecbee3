/*
 * Draws one of the ten IconType glyphs in a single colour on a 24-unit grid scaled by sx, with the
 * icon's ordinal choosing the strokes, paths and shapes to emit. Stroke width and the X.g_2 style
 * are computed once and shared by every case, so all parts of a glyph have the same weight.
 * Reordering IconType changes which drawing each icon gets.
 */
package app.level;

import androidx.compose.ui.geometry.SizeKt;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IconPainter implements v1.c_2 {
    public final float size;
    public final IconType icon;
    public final long color;

    public IconPainter(float size, IconType icon, long color) {
        this.size = size;
        this.icon = icon;
        this.color = color;
    }

    @Override
    public final Object j(Object obj) {
        X.d_2 Canvas = (X.d_2) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        // Icons are laid out on a 24x24 grid scaled to the canvas
        float sx = U.f_2.d(Canvas.c()) / 24.0f;
        // With size 1.5 and sx 2 this gives 3, while Check is drawn 60% heavier at 4.8.
        float sw = size * sx * (icon == IconType.Check ? 1.6f
                : 1.0f);
        X.g_2 style = new X.g_2(sw, 1, 1, 18);
        long c = color;
        int cap = 1;
        switch (icon.ordinal()) {
            // Sliders: rows at y 7 and y 17, each split by a gap holding a second shape of 2.2
            // units, at x 16 on top and x 8 below.
            case 0:
                long s1 = UiComponentsKt.scaleOffset(sx, 4f, 7f);
                long s2 = UiComponentsKt.scaleOffset(sx, 14f, 7f);
                long s3 = UiComponentsKt.scaleOffset(sx, 18f, 7f);
                long s4 = UiComponentsKt.scaleOffset(sx, 20f, 7f);
                X.d_2.I(Canvas, c, s1, s2, sw, cap, 480);
                X.d_2.I(Canvas, c, s3, s4, sw, cap, 480);
                long s5 = UiComponentsKt.scaleOffset(sx, 4f, 17f);
                long s6 = UiComponentsKt.scaleOffset(sx, 6f, 17f);
                long s7 = UiComponentsKt.scaleOffset(sx, 10f, 17f);
                long s8 = UiComponentsKt.scaleOffset(sx, 20f, 17f);
                X.d_2.I(Canvas, c, s5, s6, sw, cap, 480);
                X.d_2.I(Canvas, c, s7, s8, sw, cap, 480);
                long s9 = UiComponentsKt.scaleOffset(sx, 16f, 7f);
                X.d_2.j0(Canvas, c, sx * 2.2f, s9, style, 104);
                long s10 = UiComponentsKt.scaleOffset(sx, 8f, 17f);
                X.d_2.j0(Canvas, c, sx * 2.2f, s10, style, 104);
                break;
            case 1:
                // Back: a path through (15,5), (8,12) and (15,19), with its vertex at x 8.
                V.i_2 pb = V.n_2.g();
                pb.f(15f * sx, 5f * sx);
                pb.e(8f * sx, 12f * sx);
                pb.e(15f * sx, 19f * sx);
                X.d_2.g0(Canvas, pb, c, style, 52);
                break;
            case 2:
            case 3:
                // Sound and SoundOff share the IconPath variant 0 outline and differ only in what
                // follows it.
                UiComponentsKt.drawWithPaint(Canvas, c, style, new IconPath(sx, 0));
                if (icon == IconType.Sound) {
                    // Two shapes of 9 and 17 units placed at (10.5,7.5) and (9.5,3.5).
                    long body = UiComponentsKt.scaleOffset(sx, 10.5f, 7.5f);
                    float s11 = 9f * sx;
                    long sizeOf = SizeKt.Size(s11, s11);
                    Canvas.B(c, body, sizeOf, 1.0f, style, null, 3);
                    long waves = UiComponentsKt.scaleOffset(sx, 9.5f, 3.5f);
                    float s12 = 17f * sx;
                    long sizeOf2 = SizeKt.Size(s12, s12);
                    Canvas.B(c, waves, sizeOf2, 1.0f, style, null, 3);
                } else {
                    // SoundOff: two segments crossing at (18,12).
                    long s13 = UiComponentsKt.scaleOffset(sx, 15f, 9f);
                    long s14 = UiComponentsKt.scaleOffset(sx, 21f, 15f);
                    X.d_2.I(Canvas, c, s13, s14, sw, cap, 480);
                    long s15 = UiComponentsKt.scaleOffset(sx, 21f, 9f);
                    long s16 = UiComponentsKt.scaleOffset(sx, 15f, 15f);
                    X.d_2.I(Canvas, c, s15, s16, sw, cap, 480);
                }
                break;
            case 4:
                // Check: a path through (5,12.5), (9.5,17) and (19,7.5), lowest at the middle
                // point.
                V.i_2 pb2 = V.n_2.g();
                pb2.f(5f * sx, 12.5f * sx);
                pb2.e(9.5f * sx, 17f * sx);
                pb2.e(19f * sx, 7.5f * sx);
                X.d_2.g0(Canvas, pb2, c, style, 52);
                break;
            case 5:
                UiComponentsKt.drawWithPaint(Canvas, c, style, new IconPath(sx, 1));
                break;
            case 6:
                // Gear: verticals at x 7, 12 and 17 from y 6 to 18, then a horizontal at y 12
                // joining the outer two.
                for (Float f : CollectionsKt
                        .listOf(new Float[] { Float.valueOf(7f), Float.valueOf(12f),
                                Float.valueOf(17f) })) {
                    float f2 = (float) f.floatValue();
                    long s17 = UiComponentsKt.scaleOffset(sx, f2, 6f);
                    long s18 = UiComponentsKt.scaleOffset(sx, f2, 18f);
                    X.d_2.I(Canvas, c, s17, s18, style.b, cap, 480);
                }
                long s19 = UiComponentsKt.scaleOffset(sx, 7f, 12f);
                long s20 = UiComponentsKt.scaleOffset(sx, 17f, 12f);
                X.d_2.I(Canvas, c, s19, s20, style.b, cap, 480);
                break;
            case 7:
                // Wedge: a flat base from (4,17) to (20,17) with its apex at (12,8).
                V.i_2 pb3 = V.n_2.g();
                pb3.f(4f * sx, 17f * sx);
                pb3.e(20f * sx, 17f * sx);
                pb3.e(12f * sx, 8f * sx);
                pb3.c();
                X.d_2.g0(Canvas, pb3, c, style, 52);
                break;
            case 8:
                // Jacks: a base at y 18 and two uprights at x 8 and 16 stopping at y 15, above the
                // base.
                long s21 = UiComponentsKt.scaleOffset(sx, 5f, 18f);
                long s22 = UiComponentsKt.scaleOffset(sx, 19f, 18f);
                X.d_2.I(Canvas, c, s21, s22, sw, cap, 480);
                long s23 = UiComponentsKt.scaleOffset(sx, 8f, 6f);
                long s24 = UiComponentsKt.scaleOffset(sx, 8f, 15f);
                X.d_2.I(Canvas, c, s23, s24, sw, cap, 480);
                long s25 = UiComponentsKt.scaleOffset(sx, 16f, 6f);
                long s26 = UiComponentsKt.scaleOffset(sx, 16f, 15f);
                X.d_2.I(Canvas, c, s25, s26, sw, cap, 480);
                break;
            case 9:
                // Level: a 19 by 8 area from (2.5,8), spanning x 2.5 to 21.5 and y 8 to 16, with a
                // radius of 4, half its height, and a second shape at its centre (12,12).
                long s27 = UiComponentsKt.scaleOffset(sx, 2.5f, 8f);
                long sizeOf3 = SizeKt.Size(19f * sx, 8f * sx);
                float radius = 4f * sx;
                X.d_2.v(Canvas, c, s27, sizeOf3, c0.c_2.b(radius, radius),
                        style, 224);
                X.d_2.j0(Canvas, c, sx * 2.2f,
                        UiComponentsKt.scaleOffset(sx, 12f, 12f), null, 120);
                break;
            default:
                // Every current ordinal has a case, so this throws only if IconType gains a
                // constant without a branch.
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
