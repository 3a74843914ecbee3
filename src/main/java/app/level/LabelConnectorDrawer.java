package app.level;

import androidx.compose.ui.geometry.OffsetKt;
import java.util.ArrayList;
import java.util.List;

/**
 * Draws a line from the top middle of each wheel label to the centre of its wheels. The k-th label
 * in order was placed at bounds[4k..4k+3] (x, y, width, height) and stands for group order.get(k).
 */
public final class LabelConnectorDrawer implements v1.c_2 {
    public final List order;
    public final float[] bounds;
    public final ArrayList centers;
    public final long lineColor;

    public LabelConnectorDrawer(List order, float[] bounds, ArrayList centers, long lineColor) {
        this.order = order;
        this.bounds = bounds;
        this.centers = centers;
        this.lineColor = lineColor;
    }

    @Override
    public final Object j(Object obj) {
        X.d_2 drawScope = (X.d_2) obj;
        int base = 0;
        for (Number group : (List<Number>) order) {
            float[] center = (float[]) centers.get(group.intValue());
            long top = OffsetKt.Offset(bounds[base] + bounds[base + 2] / 2, bounds[base + 1]);
            X.d_2.I(drawScope, lineColor, top, OffsetKt.Offset(center[0], center[1]), drawScope.f() * 1.5F, 1, 480);
            base += 4;
        }
        return kotlin.Unit.INSTANCE;
    }
}
