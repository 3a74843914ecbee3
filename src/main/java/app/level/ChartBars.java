/*
 * One function object with two jobs, chosen by mode, which the constructor sets. Mode 0 draws a
 * bar chart of a number list on a canvas. Mode 1 replaces one entry of a CalibrationState's levels
 * with the incoming float and passes the updated copy to a callback. The data, index and owner
 * fields mean different things in each mode.
 */
package app.level;

import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.geometry.OffsetKt;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class ChartBars implements v1.c_2 {
    public final int mode;
    public final Object data;
    public final int index;
    public final Object owner;

    public ChartBars(List list, int i, AppColors colors) {
        this.mode = 0;
        this.data = list;
        this.index = i;
        this.owner = colors;
    }

    public ChartBars(v1.c_2 function1, CalibrationState calibrationState, int i) {
        this.mode = 1;
        this.data = function1;
        this.owner = calibrationState;
        this.index = i;
    }

    @Override
    public final Object j(Object o) {
        switch (this.mode) {
            case 0: {
                X.d_2 drawScope = (X.d_2) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                List list = (List) this.data;
                int size = list.size();
                // Each bar gets an equal share of the canvas width. An empty list then throws
                // NoSuchElementException below, because the maximum search needs a first element.
                float barWidth = U.f_2.d(drawScope.c()) / size;
                Iterator it = list.iterator();
                if (!it.hasNext()) {
                    throw new NoSuchElementException();
                }
                // Heights are scaled against the largest value. For values 2, 4 and 8 on a canvas
                // 100 high, the bars are 25, 50 and 100.
                float maxValue = ((Number) it.next()).floatValue();
                while (it.hasNext()) {
                    maxValue = Math.max(maxValue, ((Number) it.next()).floatValue());
                }
                for (int i = 0; i < size; i++) {
                    float height = U.f_2.b(drawScope.c());
                    float barHeight = (((Number) list.get(i)).floatValue() * height) / maxValue;
                    // With no index set every bar gets the fixed color; otherwise only the selected one does.
                    X.d_2.R(drawScope, (this.index == 0 || i + 1 == this.index) ? V.n_2.c(4294426138L) : ((AppColors) this.owner).bar, OffsetKt.Offset(i * barWidth, U.f_2.b(drawScope.c()) - barHeight), SizeKt.Size(barWidth - 1.0f, barHeight), 120);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Float value = (Float) o;
                // toMutableList makes a new list, so the owner's levels are not changed in place.
                ArrayList levels = (ArrayList) CollectionsKt.toMutableList(((CalibrationState) this.owner).levels);
                // index is 1-based here: index 1 replaces levels[0]. An index of 0, or one above
                // the list size, throws from set.
                levels.set(this.index - 1, value);
                CalibrationState calibrationState = CalibrationState.copy((CalibrationState) this.owner, 0f, 0f, 0, levels, 0, 0f, 0, 0f, 0, false, 0, 0f, 0f, 0f, 0f, 0f, false, null, 262135);
                ((v1.c_2) this.data).j(calibrationState);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
