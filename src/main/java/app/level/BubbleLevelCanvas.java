/*
 * Draws the seat diagram, then optionally a phone icon over it. The seat drawing is bracketed by a
 * C(left, top) call on the transform and a matching C(-left, -top) call, with a uniform scale
 * applied inside. When quadrant is non-null, a phone body, screen, camera dot and arrow are drawn,
 * all measured in fractions of one phone width and turned by a rotation chosen from quadrant.
 * Every transform or saved value is given back in a finally block, so it is restored even if a
 * draw call throws.
 */
package app.level;

import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.geometry.OffsetKt;
import kotlin.collections.CollectionsKt;
import java.util.Set;

public final class BubbleLevelCanvas implements v1.c_2 {
    public final U.d_2 canvasSize;
    public final Integer quadrant;
    public final float scale;
    public final AppColors palette;
    /**
     * Passed unchanged to SeatDiagramKt.drawSeat together with tickCount and marks; nothing here
     * reads them.
     */
    public final int[] tickIndices;
    public final int tickCount;
    public final Set marks;

    public BubbleLevelCanvas(U.d_2 canvasSize, Integer quadrant, float scale, AppColors palette, int[] tickIndices, int tickCount, Set marks) {
        this.canvasSize = canvasSize;
        this.quadrant = quadrant;
        this.scale = scale;
        this.palette = palette;
        this.tickIndices = tickIndices;
        this.tickCount = tickCount;
        this.marks = marks;
    }

    /**
     * Called once per draw with the receiver as obj. Fields are copied to locals first, then the
     * seat is drawn, then the optional phone. Always returns Unit.
     */
    @Override
    public final Object j(Object obj) {
        float scale = this.scale;
        AppColors palette = this.palette;
        int[] tickIndices = this.tickIndices;
        int tickCount = this.tickCount;
        Set marks = this.marks;
        X.d_2 canvas = (X.d_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        U.d_2 bounds = this.canvasSize;
        B0.i_2 transform = (B0.i_2) canvas.E().a_3;
        float left = bounds.a_3;
        float top = bounds.b;
        // Applied before the size is saved and scale is set, so it also covers the scaled seat
        // drawing; the outer finally passes the negated values to undo it.
        transform.C(left, top);
        try {
            A0.a_2 drawContext = canvas.E();
            // The value from p() is kept so that C(previousSize) in the finally can give it back
            // after the scaled drawing.
            long previousSize = drawContext.p();
            drawContext.j().i();
            try {
                ((B0.i_2) drawContext.a_3).z(scale, scale, 0L);
                SeatDiagramKt.drawSeat(canvas, palette, tickIndices, tickCount, marks);
            } finally {
                drawContext.j().a();
                drawContext.C(previousSize);
            }
        } finally {
            ((B0.i_2) canvas.E().a_3).C(-left, -top);
        }
        // With a null quadrant only the seat is drawn.
        Integer q = this.quadrant;
        if (q != null) {
            // The pivot y is 190 scaled units below top, e.g. scale 2 and top 10 give 390; x comes
            // from U.c_2.d(bounds.a()).
            long pivot = OffsetKt.Offset(U.c_2.d(bounds.a()), 190.0f * scale + top);
            float phoneWidth = scale * 62.0f;
            int quadrantValue = q;
            // The phone keeps a 1 : 2.05 aspect ratio; at scale 1 it is 62 by 127.1.
            float phoneHeight = phoneWidth * 2.05f;
            // Quadrant 1 gives 180, 2 gives -90, 3 gives 90 and any other value gives 0.
            float rotation = quadrantValue != 1 ? quadrantValue != 2 ? quadrantValue != 3 ? 0.0f : 90.0f : -90.0f : 180.0f;
            A0.a_2 drawContext = canvas.E();
            long previousSize = drawContext.p();
            drawContext.j().i();
            try {
                ((B0.i_2) drawContext.a_3).y(rotation, pivot);
                float two = 2;
                float halfWidth = phoneWidth / two;
                // Centres the phone on the pivot: for pivot (100, 200) and a 62 by 127.1 phone,
                // phoneLeft is 69 and phoneTop is 136.45. All later shapes use coordinates
                // relative to this corner.
                float phoneLeft = U.c_2.d(pivot) - halfWidth;
                float phoneTop = U.c_2.e(pivot) - phoneHeight / two;
                ((B0.i_2) canvas.E().a_3).C(phoneLeft, phoneTop);
                try {
                    long black = V.s_2.b;
                    long shadowColor = V.s_2.c(0.3f, black);
                    // The shadow is the size of the body, shifted 5% of the width right and 9%
                    // down, and drawn first so the body covers all but its edge.
                    long shadowOffset = OffsetKt.Offset(0.05f * phoneWidth, phoneWidth * 0.09f);
                    long shadowSize = SizeKt.Size(phoneWidth, phoneHeight);
                    float cornerBase = phoneWidth * 0.2f;
                    long cornerRadius = c0.c_2.b(cornerBase, cornerBase);
                    // Phone shadow and body
                    X.d_2.v(canvas, shadowColor, shadowOffset, shadowSize, cornerRadius, null, 240);
                    X.d_2.v(canvas, V.n_2.c(4279573021L), 0L, SizeKt.Size(phoneWidth, phoneHeight), c0.c_2.b(cornerBase, cornerBase), null, 240);
                    // Screen with a vertical gradient
                    V.s_2[] screenColors = new V.s_2[2];
                    long screenTop = V.n_2.c(4280954933L);
                    screenColors[0] = new V.s_2(screenTop);
                    long screenBottom = V.n_2.c(4279770144L);
                    screenColors[1] = new V.s_2(screenBottom);
                    V.B_2 screenBrush = B0.n_2.n(CollectionsKt.listOf(screenColors), 0.0f, 0.0f, 14);
                    // The screen is inset by 6% of the width on every side: width 0.88w = w −
                    // 2·0.06w, height h − 0.12w. For w = 62 the inset is 3.72 and the screen is
                    // 54.56 by 119.66.
                    float screenInset = 0.06f * phoneWidth;
                    long screenOffset = OffsetKt.Offset(screenInset, screenInset);
                    long screenSize = SizeKt.Size(0.88f * phoneWidth, phoneHeight - 0.12f * phoneWidth);
                    float screenCorner = 0.15f * phoneWidth;
                    X.d_2.b0(canvas, screenBrush, screenOffset, screenSize, c0.c_2.b(screenCorner, screenCorner), null, 240);
                    // Camera dot
                    X.d_2.j0(canvas, black, phoneWidth * 0.04f, OffsetKt.Offset(halfWidth, 0.14f * phoneWidth), null, 120);
                    // Arrow pointing to the top edge of the phone
                    float g = 0.07f * phoneWidth;
                    // The stroke width g is 7% of the width. The shaft runs from 70% up to 30% of
                    // the height. The two head strokes go from the tip to points spread = 17% of
                    // the width to each side and the same distance lower. For w = 62, h = 127.1:
                    // the tip is at (31, 38.13) and the ends are at (20.46, 48.67) and (41.54,
                    // 48.67).
                    float arrowTip = phoneHeight * 0.3f;
                    CanvasLines: {
                        X.d_2.I(canvas, palette.accent, OffsetKt.Offset(halfWidth, phoneHeight * 0.7f), OffsetKt.Offset(halfWidth, arrowTip), g, 1, 480);
                        long tickColor = palette.accent;
                        long tickCenter = OffsetKt.Offset(halfWidth, arrowTip);
                        float spread = phoneWidth * 0.17f;
                        float headY = arrowTip + spread;
                        X.d_2.I(canvas, tickColor, tickCenter, OffsetKt.Offset(halfWidth - spread, headY), g, 1, 480);
                        X.d_2.I(canvas, palette.accent, OffsetKt.Offset(halfWidth, arrowTip), OffsetKt.Offset(halfWidth + spread, headY), g, 1, 480);
                    }
                } finally {
                    ((B0.i_2) canvas.E().a_3).C(-phoneLeft, -phoneTop);
                }
            } finally {
                drawContext.j().a();
                drawContext.C(previousSize);
            }
        }
        // The same Unit is returned whether or not the phone was drawn.
        return kotlin.Unit.INSTANCE;
    }
}
