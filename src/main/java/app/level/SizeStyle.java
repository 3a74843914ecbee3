/*
 * Each invoke moves the captured value by a fixed step, clamps it on one side and publishes a
 * state copy holding it through onChange. Kinds 0 and 3 change the eighth copy argument; kinds 1
 * and 2 change the sixth.
 */
package app.level;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Steps a size value up or down within its limits.
public final class SizeStyle implements Function0 {
    public final int kind;
    public final Function1 onChange;
    public final CalibrationState state;
    public final float value;

    public SizeStyle(Function1 onChange, CalibrationState state, float value, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Up by 1, capped at 30, so 29.5 gives 30, not 30.5. Mask 262015 clears only bit
                // 7, the eighth argument.
                float r = kotlin.ranges.RangesKt.coerceAtMost(this.value + 1.0f, 30.0f);
                CalibrationState a = CalibrationState.copy(this.state, 0.0f, 0.0f, 0, null, 0, 0.0f, 0, r, 0, false, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, false, null, 262015);
                this.onChange.invoke(a);
                return Unit.INSTANCE;
            }
            case 1: {
                // Down by 0.5, floored at 0, so 0.3 gives 0. Mask 262111 clears only bit 5, the
                // sixth argument, which kind 2 also sets.
                float p = kotlin.ranges.RangesKt.coerceAtLeast(this.value - 0.5f, 0.0f);
                CalibrationState a1 = CalibrationState.copy(this.state, 0.0f, 0.0f, 0, null, 0, p, 0, 0.0f, 0, false, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, false, null, 262111);
                this.onChange.invoke(a1);
                return Unit.INSTANCE;
            }
            case 2: {
                // Up by 0.5, capped at 10, so 9.8 gives 10.
                float r = kotlin.ranges.RangesKt.coerceAtMost(this.value + 0.5f, 10.0f);
                CalibrationState a2 = CalibrationState.copy(this.state, 0.0f, 0.0f, 0, null, 0, r, 0, 0.0f, 0, false, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, false, null, 262111);
                this.onChange.invoke(a2);
                return Unit.INSTANCE;
            }
            default: {
                // Any kind past 2 lands here: down by 1, floored at 3, so 3.5 gives 3.
                float p = kotlin.ranges.RangesKt.coerceAtLeast(this.value - 1.0f, 3.0f);
                CalibrationState a3 = CalibrationState.copy(this.state, 0.0f, 0.0f, 0, null, 0, 0.0f, 0, p, 0, false, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, false, null, 262015);
                this.onChange.invoke(a3);
                return Unit.INSTANCE;
            }
        }
    }
}
