/*
 * Keeps the arguments of one drawWheelLabels call so that the call can be repeated unchanged
 * later. When h runs, it treats its first argument as the composer and unboxes and drops the
 * second. It then hands the stored pills, positions, size and click handler back to
 * AlignmentPanelKt.drawWheelLabels.
 */
package app.level;

import java.util.ArrayList;
import java.util.List;

/** Restart lambda of AlignmentPanelKt.drawWheelLabels; both variants call it again with bit 0 of the flags set. */
public final class WheelLabelsUpdate implements v1.e_2 {
    public final List pills;
    public final ArrayList positions;
    public final float width;
    public final float height;
    public final v1.c_2 onWheelClick;
    public final int changed;
    public final int variant;

    public WheelLabelsUpdate(List pills, ArrayList positions, float width, float height, v1.c_2 onWheelClick, int changed, int variant) {
        this.pills = pills;
        this.positions = positions;
        this.width = width;
        this.height = height;
        this.onWheelClick = onWheelClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        C.r_2 composer = (C.r_2) obj;
        ((Integer) obj2).intValue();
        // Only changed is altered on the way back; pills and positions go in as the references
        // stored at construction.
        AlignmentPanelKt.drawWheelLabels(pills, positions, width, height, onWheelClick, composer, C.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
