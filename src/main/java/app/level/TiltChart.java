package app.level;

import java.util.List;
import java.util.Set;

/** AlignmentPanelKt under the name the onboarding pictures use: draw is drawAlignmentPanel. */
public abstract class TiltChart extends AlignmentPanelKt {
    public static final void draw(float top, float bottom, Vector2 tilt, Vector2 baseTilt, List cur, int[] flags, List steps, Set hidden,
            List labels, List points, v1.c_2 onWheelClick, O.o_2 modifier, C.r_2 composer, int changed, int changed1, int defaults) {
        drawAlignmentPanel(top, bottom, tilt, baseTilt, cur, flags, steps, hidden, labels, points, onWheelClick, modifier, composer, changed,
                changed1, defaults);
    }
}
