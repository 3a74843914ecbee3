/*
 * When a() runs, builds a copy of the calibration state with the captured value and index and
 * reports it through onChange.
 */
package app.level;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FixedStyle implements v1.a_2 {
    public final int kind;
    public final Function1 onChange;
    public final CalibrationState state;
    public final float value;
    public final int index;

    public FixedStyle(Function1 onChange, CalibrationState state, float value, int index, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.state = state;
        this.value = value;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // Mask 262138 is 262143 (eighteen set bits) with bits 0 and 2 cleared, matching
                // the first and third arguments, the only ones that carry values here. Both kinds
                // build this same copy.
                CalibrationState a = CalibrationState.copy(this.state, this.value, 0.0f, this.index, null, 0, 0.0f, 0, 0.0f, 0, false, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, false, null, 262138);
                this.onChange.invoke(a);
                return Unit.INSTANCE;
            }
            default: {
                CalibrationState a1 = CalibrationState.copy(this.state, this.value, 0.0f, this.index, null, 0, 0.0f, 0, 0.0f, 0, false, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, false, null, 262138);
                this.onChange.invoke(a1);
                return Unit.INSTANCE;
            }
        }
    }
}
