package app.level;

import java.util.List;
import java.util.Set;

/** SeatDiagramKt under the name the onboarding pictures use: draw is tiltedSeatView, labels is positionLabels. */
public abstract class LevelChart extends SeatDiagramKt {
    public static final List labels = positionLabels;

    public static final void draw(float top, float bottom, Vector2 tilt, int[] levels, int count, Set hidden, List labels, List markers,
            kotlin.jvm.functions.Function1 onWheelClick, Integer selected, O.o_2 modifier, C.r_2 composer, int changed, int changed1, int defaults) {
        tiltedSeatView(top, bottom, tilt, levels, count, hidden, labels, markers, onWheelClick, selected, modifier, composer, changed, changed1,
                defaults);
    }
}
