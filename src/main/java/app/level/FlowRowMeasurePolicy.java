/*
 * Lays out children in one horizontal row. e measures each child, sums their widths with a gap of
 * 8 between neighbours and works out a centered start offset. It then hands the placeables and
 * that offset to StackLayoutBlock, which places them left to right. The layout's width and height
 * are read from the incoming constraints.
 */
package app.level;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FlowRowMeasurePolicy implements i0.A_2 {
    public final float availableWidth;
    public final float spacing;
    public final float[] sizes;

    public FlowRowMeasurePolicy(float availableWidth, float spacing, float[] sizes) {
        this.availableWidth = availableWidth;
        this.spacing = spacing;
        this.sizes = sizes;
    }

    @Override
    public final i0.B_2 e(i0.C_2 scope, List ms, long constraints) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Layout");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ms, "ms");
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ms, 10));
        Iterator it = ms.iterator();
        while (it.hasNext()) {
            arrayList.add(((i0.z_2) it.next()).b(F0.a_2.a(constraints, 0, 0, 0, 0, 10)));
        }
        float gapDp = 8;
        int gap = scope.p(gapDp);
        int totalWidth = 0;
        for (i0.I_2 placeable : (ArrayList<i0.I_2>) arrayList) {
            totalWidth += placeable.d;
        }
        // Example: widths 100 and 60 with gap 8 give 8 + 160 = 168. An empty list gives minus one
        // gap.
        int rowWidth = (arrayList.size() - 1) * gap + totalWidth;
        kotlin.jvm.internal.Ref.IntRef offset = new kotlin.jvm.internal.Ref.IntRef();
        // Center the row, but never start closer than one gap to the edge.
        int centered = y1.a_2.L((this.availableWidth - rowWidth) / 2);
        int minStart = scope.p(gapDp);
        // With availableWidth 400 and rowWidth 168, the centered start is 116. A row wider than
        // availableWidth gives a negative start, which is raised to one gap.
        offset.element = centered < minStart ? minStart : centered;
        int width = F0.a_2.h(constraints);
        int height = F0.a_2.g(constraints);
        StackLayoutBlock stackLayoutBlock = new StackLayoutBlock(arrayList, offset, this.spacing, this.sizes, gap);
        return scope.i0(width, height, kotlin.collections.MapsKt.emptyMap(), stackLayoutBlock);
    }
}
