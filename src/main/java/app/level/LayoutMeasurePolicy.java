/*
 * Layout block that gets a child result p by calling m.b with a value built from c.a_3. It then
 * reports a result with width w and height h, read from the same packed value, and an empty map.
 * Placement is passed to a PopupLayout that carries fillWidth, left, top, right, the scope and p.
 */
package app.level;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutMeasurePolicy implements Function3<i0.C_2, i0.z_2, F0.a_2, Object> {

    public final boolean fillWidth;
    public final float left;
    public final float top;
    public final float right;

    public LayoutMeasurePolicy(boolean fillWidth, float left, float top, float right) {
        this.fillWidth = fillWidth;
        this.left = left;
        this.top = top;
        this.right = right;
    }

    @Override
    public final Object invoke(i0.C_2 $this$layout, i0.z_2 m, F0.a_2 c) {
        Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
        Intrinsics.checkNotNullParameter(m, "m");
        i0.I_2 p = m.b(F0.a_2.a(c.a_3, 0, 0, 0, 0, 10));
        long packed = c.a_3;
        int w = F0.a_2.h(packed);
        int h = F0.a_2.g(packed);
        float top = this.top;
        float right = this.right;
        boolean fillWidth = this.fillWidth;
        float left = this.left;
        PopupLayout layoutMeasurePolicy2 = new PopupLayout(fillWidth, $this$layout, left, top, p, right);
        // The reported size is the incoming w and h, not the size of p.
        return $this$layout.i0(w, h, kotlin.collections.MapsKt.emptyMap(), layoutMeasurePolicy2);
    }

}
