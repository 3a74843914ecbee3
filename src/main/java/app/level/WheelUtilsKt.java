package app.level;

import java.util.ArrayList;
import java.util.List;

/** AlignmentPanelKt under the name the 3-D view's layout uses: pillOverlay is drawWheelLabels. */
public abstract class WheelUtilsKt extends AlignmentPanelKt {
    public static final void pillOverlay(List pills, ArrayList positions, float width, float height, v1.c_2 onWheelClick, C.r_2 composer,
            int changed) {
        drawWheelLabels(pills, positions, width, height, onWheelClick, composer, changed);
    }
}
