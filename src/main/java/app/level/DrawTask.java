/*
 * Runs one of three actions chosen by $r8$classId, each reading its four Object fields with
 * different casts. Id 0 clears a map and a counter when a lift setting's pair differs from the one
 * held in state; id 1 draws one point list twice with two paints; any other id rotates the latest
 * orientation reading against a copy of the setup, sends a second copy carrying the rotated x and
 * y to a callback, then sets a flag state false.
 */
package app.level;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DrawTask implements v1.a_2 {
    public final int $r8$classId;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * Builds id 2; the slots cross over, with onChange stored in fourth and showState in third,
     * matching the casts in a().
     */
    public DrawTask(OrientationListener orientationListener, CalibrationState setup, Function1 onChange, MutableState showState) {
        this.$r8$classId = 2;
        this.first = orientationListener;
        this.second = setup;
        this.fourth = onChange;
        this.third = showState;
    }

    public DrawTask(Object obj, Object obj2, Object obj3, Object obj4, int classId) {
        this.$r8$classId = classId;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                LiftSetting liftSetting = (LiftSetting) this.first;
                if (liftSetting != null) {
                    MutableState mutableState = (MutableState) this.third;
                    Integer num = (Integer) mutableState.getValue();
                    int pair = liftSetting.pair;
                    // A null stored value also counts as a change; with stored 2 and pair 3 the
                    // state becomes 3, the map empties and the counter drops to 0, and a repeat
                    // call with pair 3 does nothing.
                    if (num == null || num.intValue() != pair) {
                        mutableState.setValue(Integer.valueOf(pair));
                        ((HashMap) this.second).clear();
                        ((MutableIntState) this.fourth).setIntValue(0);
                    }
                }
                break;
            case 1:
                Paint paint = (Paint) this.first;
                paint.setColor(-10585460);
                ArrayList arrayList = (ArrayList) this.third;
                // Each paint gets its own path built from the same list, and the second stroke is
                // drawn over the first.
                Path path = RadialLabelContent.buildPath(arrayList);
                Canvas canvas = (Canvas) this.second;
                canvas.drawPath(path, paint);
                Paint paint2 = (Paint) this.fourth;
                paint2.setColor(-12692122);
                canvas.drawPath(RadialLabelContent.buildPath(arrayList), paint2);
                break;
            default:
                TiltReading raw = (TiltReading) ((OrientationListener) this.first).getOrientationState().getValue();
                // With no reading yet the callback is skipped, but the flag below is still
                // cleared; rotated x and y are narrowed to float before going into the copy.
                if (raw != null) {
                    Vector2 rotated = LiftMath.rotatePoint(raw, CalibrationState.copy$default((CalibrationState) this.second, 0.0f, 0.0f, 0, null, 0, 0.0f, 0, 0.0f, 0, false, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, false, null, 212991));
                    ((Function1) this.fourth).invoke(CalibrationState.copy$default((CalibrationState) this.second, 0.0f, 0.0f, 0, null, 0, 0.0f, 0, 0.0f, 0, false, 0, 0.0f, 0.0f, 0.0f, (float) rotated.x, (float) rotated.y, false, null, 212991));
                }
                List heightPresets = LevelerScreensKt.getHeightPresets();
                ((MutableState) this.third).setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
