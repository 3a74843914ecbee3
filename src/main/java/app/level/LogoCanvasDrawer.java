/*
 * Paints a fixed landscape into a Compose Canvas draw scope in layers: grass, light and dark ridge
 * spots, scattered specks, a two-tone pond with wave strokes, eight trees, and last a gravel path
 * and well that grow with progress. Each call paints over the ones before it, so the order of the
 * blocks decides what covers what. Hard-coded positions are in a 390-unit design space multiplied
 * by scale, while the path and well also derive from bounds. Specks and gravel come from two
 * LcgRandom instances with fixed seeds.
 */
package app.level;

import androidx.compose.ui.geometry.OffsetKt;
import kotlin.collections.CollectionsKt;
import java.util.Iterator;
import java.util.List;

public final class LogoCanvasDrawer implements v1.c_2 {
    public final AppColors style;
    public final U.d_2 bounds;
    public final float progress;

    public LogoCanvasDrawer(AppColors style, U.d_2 bounds, float progress) {
        this.style = style;
        this.bounds = bounds;
        this.progress = progress;
    }

    @Override
    public final Object j(Object o) {
        X.d_2 drawScope = (X.d_2) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float[] cushionYs = DrawBubble.cushionYs;
        AppColors p = this.style;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p, "p");
        // scale is U.f_2.d(drawScope.c()) / 390, so a value of 780 gives 2.0 and every design
        // coordinate below doubles.
        float scale = U.f_2.d(drawScope.c()) / 390.0f;
        X.d_2.R(drawScope, p.grass, 0L, 0L, 126);

        // Light ridges: radial highlights fading to transparent
        kotlin.Triple[] lightRidges = new kotlin.Triple[]{new kotlin.Triple(Float.valueOf(90.0f), Float.valueOf(270.0f), Float.valueOf(70.0f)), new kotlin.Triple(Float.valueOf(240.0f), Float.valueOf(300.0f), Float.valueOf(50.0f)), new kotlin.Triple(Float.valueOf(380.0f), Float.valueOf(245.0f), Float.valueOf(40.0f)), new kotlin.Triple(Float.valueOf(270.0f), Float.valueOf(545.0f), Float.valueOf(70.0f)), new kotlin.Triple(Float.valueOf(90.0f), Float.valueOf(330.0f), Float.valueOf(60.0f)), new kotlin.Triple(Float.valueOf(130.0f), Float.valueOf(5.0f), Float.valueOf(80.0f)), new kotlin.Triple(Float.valueOf(175.0f), Float.valueOf(170.0f), Float.valueOf(50.0f)), new kotlin.Triple(Float.valueOf(365.0f), Float.valueOf(610.0f), Float.valueOf(60.0f)), new kotlin.Triple(Float.valueOf(75.0f), Float.valueOf(540.0f), Float.valueOf(70.0f))};

        // Each triple is (x, y, radius) in design units; with scale 2 the first one, (90, 270,
        // 70), lands at (180, 540) with radius 140.
        for (kotlin.Triple dot : (List<kotlin.Triple>) CollectionsKt.listOf(lightRidges)) {
            float x = ((Number) dot.getFirst()).floatValue();
            float y = ((Number) dot.getSecond()).floatValue();
            float r = ((Number) dot.getThird()).floatValue();
            // A two-stop list is built for each spot: ridgeLight passed through V.s_2.c with 0.55,
            // then V.s_2.f.
            List colors = CollectionsKt.listOf(new V.s_2[]{new V.s_2(V.s_2.c(0.55f, p.ridgeLight)), new V.s_2(V.s_2.f)});
            float cx = x * scale;
            float cy = y * scale;
            long center = OffsetKt.Offset(cx, cy);
            float radius = r * scale;
            X.d_2.L(drawScope, B0.n_2.l(colors, center, radius), radius, OffsetKt.Offset(cx, cy));
        }

        // Dark ridges
        kotlin.Triple[] darkRidges = new kotlin.Triple[]{new kotlin.Triple(Float.valueOf(300.0f), Float.valueOf(395.0f), Float.valueOf(60.0f)), new kotlin.Triple(Float.valueOf(255.0f), Float.valueOf(272.0f), Float.valueOf(45.0f)), new kotlin.Triple(Float.valueOf(368.0f), Float.valueOf(445.0f), Float.valueOf(40.0f)), new kotlin.Triple(Float.valueOf(175.0f), Float.valueOf(660.0f), Float.valueOf(40.0f)), new kotlin.Triple(Float.valueOf(190.0f), Float.valueOf(765.0f), Float.valueOf(55.0f)), new kotlin.Triple(Float.valueOf(40.0f), Float.valueOf(405.0f), Float.valueOf(50.0f))};

        // Uses the same (x, y, radius) layout and stop values as the light loop, but with
        // ridgeDark; it is drawn after that loop, so dark spots cover light ones where they
        // overlap.
        for (kotlin.Triple dot2 : (List<kotlin.Triple>) CollectionsKt.listOf(darkRidges)) {
            float x2 = ((Number) dot2.getFirst()).floatValue();
            float y2 = ((Number) dot2.getSecond()).floatValue();
            float r2 = ((Number) dot2.getThird()).floatValue();
            List colors2 = CollectionsKt.listOf(new V.s_2[]{new V.s_2(V.s_2.c(0.55f, p.ridgeDark)), new V.s_2(V.s_2.f)});
            float cx2 = x2 * scale;
            float cy2 = y2 * scale;
            long center2 = OffsetKt.Offset(cx2, cy2);
            float radius2 = r2 * scale;
            X.d_2.L(drawScope, B0.n_2.l(colors2, center2, radius2), radius2, OffsetKt.Offset(cx2, cy2));
        }

        // Scattered specks with a fixed seed so the picture is stable
        LcgRandom rng = new LcgRandom(7);
        // Each iteration calls rng.next() exactly four times, for x, y, the colour choice and then
        // the size, in Java's left-to-right argument order; reordering or adding a call moves
        // every later speck.
        for (int i = 0; i < 70; i++) {
            // x is spread over 390 design units and then scaled, while y multiplies
            // U.f_2.b(drawScope.c()) directly and needs no scale factor.
            float sx = rng.next() * 390.0f * scale;
            float sy = U.f_2.b(drawScope.c()) * rng.next();
            // Draws below 0.3 pick speck2 and the rest pick speck; the size argument is (next() +
            // 1.4) * scale.
            X.d_2.j0(drawScope, V.s_2.c(0.9f, rng.next() < 0.3f ? p.speck2 : p.speck), (rng.next() + 1.4f) * scale, OffsetKt.Offset(sx, sy), null, 120);
        }

        // Both pond shapes share the x of 372 design units; the second one, with size arguments 76
        // and 74 against 90 and 85 and a y 4 units higher, is painted over the first in pondLight.
        float pondX = scale * 372.0f;
        X.d_2.g0(drawScope, DrawBubble.decagonPath(pondX, scale * 38.0f, scale * 90.0f, scale * 85.0f, 3, 0.08f), p.pond, null, 60);
        X.d_2.g0(drawScope, DrawBubble.decagonPath(pondX, scale * 34.0f, scale * 76.0f, scale * 74.0f, 4, 0.08f), p.pondLight, null, 60);
        // Each triple is (x, y, value passed with p.wave to V.s_2.c); every stroke is 2 design
        // units wide.
        kotlin.Triple[] waves = new kotlin.Triple[]{new kotlin.Triple(Float.valueOf(300.0f), Float.valueOf(20.0f), Float.valueOf(0.8f)), new kotlin.Triple(Float.valueOf(318.0f), Float.valueOf(64.0f), Float.valueOf(0.6f))};

        for (kotlin.Triple dot3 : (List<kotlin.Triple>) CollectionsKt.listOf(waves)) {
            float bx = ((Number) dot3.getFirst()).floatValue();
            float by = ((Number) dot3.getSecond()).floatValue();
            float a = ((Number) dot3.getThird()).floatValue();
            V.i_2 path = V.n_2.g();
            path.f(bx * scale, by * scale);
            // The points run from (bx, by) through (bx + 20, by - 6) to (bx + 36, by + 2); for the
            // first wave that is 300,20 then 320,14 then 336,22 before scaling.
            path.h((20 + bx) * scale, (by - 6) * scale, (bx + 36) * scale, (by + 2) * scale);
            X.d_2.g0(drawScope, path, V.s_2.c(a, p.wave), new X.g_2(2.0f * scale, 1, 0, 26), 52);
        }

        // Trees: shadow, crown and two highlight layers
        kotlin.Triple[] trees = new kotlin.Triple[]{new kotlin.Triple(Float.valueOf(35.0f), Float.valueOf(45.0f), Float.valueOf(36.0f)), new kotlin.Triple(Float.valueOf(72.0f), Float.valueOf(4.0f), Float.valueOf(28.0f)), new kotlin.Triple(Float.valueOf(372.0f), Float.valueOf(320.0f), Float.valueOf(42.0f)), new kotlin.Triple(Float.valueOf(14.0f), Float.valueOf(478.0f), Float.valueOf(36.0f)), new kotlin.Triple(Float.valueOf(372.0f), Float.valueOf(558.0f), Float.valueOf(30.0f)), new kotlin.Triple(Float.valueOf(45.0f), Float.valueOf(600.0f), Float.valueOf(26.0f)), new kotlin.Triple(Float.valueOf(362.0f), Float.valueOf(720.0f), Float.valueOf(38.0f)), new kotlin.Triple(Float.valueOf(18.0f), Float.valueOf(762.0f), Float.valueOf(40.0f))};
        Iterator treeIterator = CollectionsKt.listOf(trees).iterator();
        int index = 0;
        while (treeIterator.hasNext()) {
            Object item = treeIterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            kotlin.Triple dot4 = (kotlin.Triple) item;
            float cx = ((Number) dot4.getFirst()).floatValue();
            float cy = ((Number) dot4.getSecond()).floatValue();
            float r3 = ((Number) dot4.getThird()).floatValue();

            CanvasShadow:
            {
                // The shadow is offset by (+9, +12) design units and drawn first, so the crown
                // painted next lies over it.
                X.d_2.g0(drawScope, DrawBubble.decagonPath((cx + 9) * scale, (cy + 12) * scale, r3 * scale, 0.95f * r3 * scale, index + 20, 0.12f), V.s_2.c(0.32f, p.treeShadow), null, 60);
            }
            // The fifth argument is index plus 20, 40, 60 or 80 depending on the layer, giving 20,
            // 40, 60, 80 for the first tree and 21, 41, 61, 81 for the second, so no two tree
            // shapes share it.
            V.i_2 crown = DrawBubble.decagonPath(cx * scale, cy * scale, r3 * scale, 0.96f * r3 * scale, index + 40, 0.12f);
            // p.tree must hold at least three entries, because get(0) to get(2) supply the crown
            // and the two highlight layers.
            List treeColors = p.tree;
            X.d_2.g0(drawScope, crown, ((V.s_2) treeColors.get(0)).a, null, 60);
            // The highlights shift up and left by (-6, -3) and then (-12, -9), and shrink to about
            // 0.7 and then about 0.35 of the crown radius.
            X.d_2.g0(drawScope, DrawBubble.decagonPath((cx - 6) * scale, (cy - 3) * scale, 0.72f * r3 * scale, 0.7f * r3 * scale, index + 60, 0.12f), ((V.s_2) treeColors.get(1)).a, null, 60);
            X.d_2.g0(drawScope, DrawBubble.decagonPath((cx - 12) * scale, (cy - 9) * scale, 0.36f * r3 * scale, r3 * 0.34f * scale, index + 80, 0.12f), ((V.s_2) treeColors.get(2)).a, null, 60);

            index = nextIndex;
        }

        // Gravel path and well area, growing downwards with progress
        U.d_2 bounds = this.bounds;
        float progress = this.progress;
        float top = bounds.b;
        // bottom = top + 340 * progress, so progress 0 gives a zero-height rect at top and 0.5
        // puts bottom 170 units below it.
        float bottom = 340.0f * progress + top;
        float right = bounds.c;
        float left = bounds.a_3;
        U.d_2 rect = new U.d_2(left, top, right, bottom);
        float pathScale = U.f_2.d(drawScope.c()) / 390.0f;
        // start sits at left plus 0.78 of rect.c() and 6 * progress above bottom; the well's y
        // below gets the same 6 * progress added.
        float startX = rect.c() * 0.78f + left;
        float wellOffset = 6 * progress;
        long start = OffsetKt.Offset(startX, bottom - wellOffset);
        V.i_2 border = V.n_2.g();
        border.f(U.c_2.d(start), U.c_2.e(start));
        float control1X = 20 * pathScale + U.c_2.d(start);
        float control1Y = 60 * pathScale + U.c_2.e(start);
        float control2X = 50 * pathScale + U.c_2.d(start);
        float control2Y = U.f_2.b(drawScope.c()) - 140 * pathScale;
        float endX = 34 * pathScale + U.c_2.d(start);
        float endY = 40 * pathScale + U.f_2.b(drawScope.c());
        // The control points and the end are relative to start, except control2Y and endY, which
        // hang off U.f_2.b(drawScope.c()) at 140 units above it and 40 units past it.
        border.a.cubicTo(control1X, control1Y, control2X, control2Y, endX, endY);
        float widthFactor = progress * 1.2f;
        // Stroke widths grow with progress and reach full width once progress is 1 / 1.2, about
        // 0.83; at 0.5 the edge stroke is 0.6 * 44 scaled units.
        X.g_2 edgeStroke = new X.g_2(Math.min(1.0f, widthFactor) * (44 * pathScale), 1, 0, 26);
        X.d_2.g0(drawScope, border, p.gravelEdge, edgeStroke, 52);
        X.g_2 pathStroke = new X.g_2(Math.min(1.0f, widthFactor) * (pathScale * 30), 1, 0, 26);
        // The 30-unit path stroke is drawn over the 44-unit gravelEdge stroke on the same curve,
        // which leaves 7 units of edge on each side.
        X.d_2.g0(drawScope, border, p.path, pathStroke, 52);

        float wellX = U.c_2.d(rect.a());
        float wellY = U.c_2.e(rect.a()) + wellOffset;
        // The outer gravel shape adds 52 and 40 units times progress to half of rect.c() and half
        // of rect.b(); the gravelDot shape drawn over it adds 46 and 34 instead.
        X.d_2.g0(drawScope, DrawBubble.decagonPath(wellX, wellY, 52 * progress + rect.c() / 2, rect.b() / 2 + 40 * progress, 11, 0.045f), p.gravel, null, 60);
        X.d_2.g0(drawScope, DrawBubble.decagonPath(U.c_2.d(rect.a()), U.c_2.e(rect.a()) + wellOffset, 46 * progress + rect.c() / 2, 34 * progress + rect.b() / 2, 11, 0.045f), p.gravelDot, null, 60);

        // A separate seed-5 generator keeps the gravel layout independent of how many values the
        // speck loop drew.
        LcgRandom rg = new LcgRandom(5);

        for (int i4 = 0; i4 < 120; i4++) {
            // Each of the 120 gravel specks uses four draws, in order: angle, radial fraction,
            // colour pick and size.
            double ang = rg.next() * 2.0f * Math.PI;
            // The square root pushes radial draws outward, so 0.25 becomes 0.5, which evens out
            // the density across the ellipse.
            float rr = (float) Math.sqrt(rg.next());
            float centerX = U.c_2.d(rect.a());
            double cos = Math.cos(ang);
            float radiusX = rect.c() / 2 + 40 * progress;
            float py = U.c_2.e(rect.a()) + (float) (Math.sin(ang) * rr * (30 * progress + rect.b() / 2));
            float colorPick = rg.next();
            // The vertical spread uses 30 * progress while radiusX uses 40 * progress; the size
            // (next() * 0.9 + 0.8) * progress is zero at progress 0 and, unlike the other shapes,
            // has no scale factor.
            X.d_2.j0(drawScope, colorPick < 0.5f ? p.gravelSpeck : p.gravelSpeck2, (rg.next() * 0.9f + 0.8f) * progress, OffsetKt.Offset(centerX + (float) (cos * rr * radiusX), py), null, 120);
        }
        return kotlin.Unit.INSTANCE;
    }
}
