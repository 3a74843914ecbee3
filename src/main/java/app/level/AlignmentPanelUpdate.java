/*
 * Stores every argument of one drawAlignmentPanel call and repeats that call through h, using the
 * composer h is given. The constructor keeps references only, so the lists, set and flags array
 * are the caller's own objects, and any change made to them shows up in the repeated call.
 */
package app.level;

import java.util.List;
import java.util.Set;

/** Restart lambda of AlignmentPanelKt.drawAlignmentPanel: calls it again with the captured values and bit 0 of changed set. */
public final class AlignmentPanelUpdate implements v1.e_2 {
    public final float top;
    public final float bottom;
    public final Vector2 tilt;
    public final Vector2 baseTilt;
    public final List cur;
    public final int[] flags;
    public final List steps;
    public final Set hidden;
    public final List labels;
    public final List points;
    public final v1.c_2 onWheelClick;
    public final O.o_2 modifier;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public AlignmentPanelUpdate(float top, float bottom, Vector2 tilt, Vector2 baseTilt, List cur, int[] flags, List steps, Set hidden,
            List labels, List points, v1.c_2 onWheelClick, O.o_2 modifier, int changed, int changed1, int defaults) {
        this.top = top;
        this.bottom = bottom;
        this.tilt = tilt;
        this.baseTilt = baseTilt;
        this.cur = cur;
        this.flags = flags;
        this.steps = steps;
        this.hidden = hidden;
        this.labels = labels;
        this.points = points;
        this.onWheelClick = onWheelClick;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        C.r_2 composer = (C.r_2) obj;
        ((Integer) obj2).intValue();
        // Only changed gets bit 0 added before C.d_2.U; changed1 goes through C.d_2.U as stored,
        // and defaults is passed as is.
        AlignmentPanelKt.drawAlignmentPanel(top, bottom, tilt, baseTilt, cur, flags, steps, hidden, labels, points, onWheelClick, modifier,
                composer, C.d_2.U(changed | 1), C.d_2.U(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
