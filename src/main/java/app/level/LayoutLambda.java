/*
 * Single-argument lambda whose three captured objects mean different things per variant. In
 * variant 0 they are a placeable, an anchor array and a measure scope; in every other variant they
 * are a callback, a CalibrationState and a list of numbers.
 */
package app.level;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

// 0: umieszcza element względem punktu kotwicy
// pozostałe: kopiuje stan z nową wartością z listy i przekazuje go do callbacku
public final class LayoutLambda implements Function1 {
    public final int switch$dispatch;
    public final Object target;
    public final Object input;
    public final Object context;

    public LayoutLambda(Object target, Object input, Object context, int variant) {
        this.switch$dispatch = variant;
        this.target = target;
        this.input = input;
        this.context = context;
    }

    public final Object invoke(Object p) {
        switch(this.switch$dispatch) {
            case 0:
                // Variant 0 expects an i0.H_2 placement scope and every other variant expects an
                // Integer index; the wrong type throws ClassCastException.
                return invoke((i0.H_2) p);
            default:
                Unit unit = invoke(((Integer) p).intValue());
                return unit;
        }
    }

    public final Object invoke(i0.H_2 $this$layout) {
        Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
        // The anchor array needs at least two entries. Its x and y are reduced by the scope's t0
        // of 13 and of 46 and then passed through y1.a_2.L before placing.
        i0.H_2.d($this$layout, (i0.I_2) this.target, y1.a_2.L(((float[]) this.input)[0] - ((i0.C_2) this.context).t0(13)), y1.a_2.L(((float[]) this.input)[1] - ((i0.C_2) this.context).t0(46)));
        return Unit.INSTANCE;
    }

    public final Unit invoke(int $this$Canvas) {
        CalibrationState calibrationState;
        // Builds a copy of the input state carrying the number found at the given list index. An
        // index outside the list makes get throw IndexOutOfBoundsException before the callback in
        // target is called.
        calibrationState = CalibrationState.copy((CalibrationState)this.input, (float)0F, (float)0F, (int)0, null, (int)0, (float)0F, (int)0, (float)0F, (int)0, (boolean)false, (int)0, ((Number)((List)this.context).get($this$Canvas)).floatValue(), (float)0F, (float)0F, (float)0F, (float)0F, (boolean)false, null, (int)260095);
        ((Function1)this.target).invoke(calibrationState);
        return Unit.INSTANCE;
    }
}
