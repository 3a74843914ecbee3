/*
 * Places measured items in a row, starting from an x held in a shared IntRef. Each item goes at
 * the current offset, with spacing as its y, and the offset then moves right by the item's width
 * plus gap. The IntRef itself is written to, so its creator sees the end of the row afterwards.
 * positions receives four numbers per item.
 */
package app.level;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;

public final class StackLayoutBlock implements v1.c_2 {
    public final ArrayList items;
    public final kotlin.jvm.internal.Ref.IntRef offset;
    public final float spacing;
    public final float[] positions;
    public final int gap;

    public StackLayoutBlock(ArrayList items, kotlin.jvm.internal.Ref.IntRef offset, float spacing, float[] positions, int gap) {
        this.items = items;
        this.offset = offset;
        this.spacing = spacing;
        this.positions = positions;
        this.gap = gap;
    }

    @Override
    public final Object j(Object obj) {
        i0.H_2 placementScope = (i0.H_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        int i = 0;
        for (Object item : this.items) {
            int next = i + 1;
            // The index can only go negative after integer overflow, which CollectionsKt.throwIndexOverflow() handles
            // before the throw.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            i0.I_2 placeable = (i0.I_2) item;
            kotlin.jvm.internal.Ref.IntRef offset = this.offset;
            int x = offset.element;
            float spacing = this.spacing;
            // y is spacing passed through y1.a_2.L, while the offset is used as x unchanged.
            i0.H_2.d(placementScope, placeable, x, y1.a_2.L(spacing));
            // Records x, y, width and height of each placed item.
            int base = i * 4;
            // Items past the capacity of positions are still placed but not recorded. For example,
            // a positions array of length 8 records only the first two items.
            if (base + 3 < this.positions.length) {
                this.positions[base] = offset.element;
                this.positions[base + 1] = spacing;
                this.positions[base + 2] = placeable.d;
                this.positions[base + 3] = placeable.e;
            }
            int current = offset.element;
            // Example: start 16, widths 100 and 60, gap 8. The items go at 16 and 124, and the
            // offset ends at 192.
            offset.element = placeable.d + this.gap + current;
            i = next;
        }
        return kotlin.Unit.INSTANCE;
    }
}
