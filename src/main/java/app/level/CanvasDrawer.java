/*
 * Canvas draw callback that paints a trail path and then a sequence of cells onto the captured
 * Canvas, filling every cell and outlining most of them. Each cell arrives as a Pair of a Segment
 * and its point list, which RadialLabelContent.buildPath turns into a Path. The two captured cell
 * Paint objects are recoloured for each cell, so they are mutable state shared across the whole
 * pass.
 */
package app.level;

import kotlin.collections.CollectionsKt;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Rysuje ślad, a potem komórki: wypełnienie i (poza typem 3) obrys
public final class CanvasDrawer implements v1.a_2 {
    public final Canvas $canvas;
    public final ArrayList $ink;
    public final Paint $paint;
    public final List $warm;
    public final List $cool;
    public final ArrayList $cells;
    public final Paint $inCircle;
    public final Paint $outCircle;
    public final int $currentGroup;

    public CanvasDrawer(Canvas canvas, ArrayList ink, Paint paint, List warm, List cool, ArrayList cells, Paint inCircle, Paint outCircle, int currentGroup) {
        this.$canvas = canvas;
        this.$ink = ink;
        this.$paint = paint;
        this.$warm = warm;
        this.$cool = cool;
        this.$cells = cells;
        this.$inCircle = inCircle;
        this.$outCircle = outCircle;
        this.$currentGroup = currentGroup;
    }

    public final Object a() {
        Path tail = RadialLabelContent.buildPath(this.$ink);
        this.$canvas.drawPath(tail, this.$paint);

        // CollectionsKt.first throws NoSuchElementException when $cool is empty; only its first
        // element is used, and it goes after every entry of $warm.
        List arr$iv = y1.a_2.F(CollectionsKt.first(this.$cool));
        ArrayList stack$iv = (ArrayList) CollectionsKt.plus(this.$warm, arr$iv);

        // Keeps only type-3 cells of the current group; they are appended after the warm/cool
        // stack, so they are painted last and sit on top of the rest.
        ArrayList result$iv = new ArrayList<>();
        for (Object element$iv : this.$cells) {
            Segment cell$iv = (Segment) ((kotlin.Pair) element$iv).getFirst();
            if ((cell$iv.kind == 3) && (cell$iv.side == this.$currentGroup)) {
                result$iv.add(element$iv);
            }
        }
        List grayed = result$iv;

        for (kotlin.Pair pair2 : (ArrayList<kotlin.Pair>) CollectionsKt.plus(stack$iv, grayed)) {
            Segment cell = (Segment) pair2.getFirst();
            Path p = RadialLabelContent.buildPath((List) pair2.getSecond());

            // cell.kind indexes AlignmentPanelKt.warmColors and coolColors directly, so it must be within their
            // bounds.
            int type2 = AlignmentPanelKt.warmColors[cell.kind];
            $inCircle.setColor(type2);
            $canvas.drawPath(p, $inCircle);

            // Type-3 cells get a fill only; every other type also gets an outline in its cool
            // colour, drawn after the fill so the fill does not cover it.
            if ((cell.kind != 3)){
                int type1 = AlignmentPanelKt.coolColors[cell.kind];

                $outCircle.setColor(type1);
                $canvas.drawPath(p, $outCircle);
            }

        }
        return Unit.INSTANCE;
    }
}
