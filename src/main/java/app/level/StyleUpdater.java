/*
 * Turns one edited input into a new calibration state. j casts its argument to the type the kind
 * expects, converts it where needed, places it in a single copy argument and hands the copy to
 * onChange. Each mask is 262143 (eighteen set bits) with only the bits of the value-carrying
 * arguments cleared.
 */
package app.level;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Applies a single edited value to a copy of the calibration state.
public final class StyleUpdater implements v1.c_2 {
    public final int kind;
    public final Function1 onChange;
    public final CalibrationState state;

    public StyleUpdater(Function1 onChange, CalibrationState state, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            case 0: {
                // Input 0 gives true and any other integer gives false. The result goes into the
                // tenth argument, and mask 261631 clears bit 9.
                boolean z = ((Integer) value).intValue() == 0;
                CalibrationState a = CalibrationState.copy(this.state, 0.0f, 0.0f, 0, null, 0, 0.0f, 0, 0.0f, 0, z, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, false, null, 261631);
                this.onChange.invoke(a);
                return Unit.INSTANCE;
            }
            case 1: {
                String s = (String) value;
                Intrinsics.checkNotNullParameter(s, "it");
                // A string of 28 characters or fewer passes whole, and a 30-character one keeps
                // its first 28. Mask 131071 clears bit 17, the last argument.
                int length = s.length();
                // names are limited to 28 characters
                String s1 = s.substring(0, 28 <= length ? 28 : length);
                Intrinsics.checkNotNullExpressionValue(s1, "substring(...)");
                CalibrationState a1 = CalibrationState.copy(this.state, 0.0f, 0.0f, 0, null, 0, 0.0f, 0, 0.0f, 0, false, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, false, s1, 131071);
                this.onChange.invoke(a1);
                return Unit.INSTANCE;
            }
            case 2: {
                float floatValue = (Float) value;
                // Besides the new first value, the third argument is set to -1; mask 262138 clears
                // bits 0 and 2.
                CalibrationState a2 = CalibrationState.copy(this.state, floatValue, 0.0f, -1, null, 0, 0.0f, 0, 0.0f, 0, false, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, false, null, 262138);
                this.onChange.invoke(a2);
                return Unit.INSTANCE;
            }
            case 3: {
                float floatValue = (Float) value;
                // Mask 262141 clears bit 1, so only the second argument is replaced.
                CalibrationState a3 = CalibrationState.copy(this.state, 0.0f, floatValue, 0, null, 0, 0.0f, 0, 0.0f, 0, false, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, false, null, 262141);
                this.onChange.invoke(a3);
                return Unit.INSTANCE;
            }
            case 4: {
                int intValue = (Integer) value;
                // Mask 261887 clears bit 8, putting the integer into the ninth argument.
                CalibrationState a4 = CalibrationState.copy(this.state, 0.0f, 0.0f, 0, null, 0, 0.0f, 0, 0.0f, intValue, false, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, false, null, 261887);
                this.onChange.invoke(a4);
                return Unit.INSTANCE;
            }
            case 5: {
                // The count is the input plus 2, so input 3 calls buildSteps with the last current
                // step and 5. An empty steps list makes last throw NoSuchElementException.
                int count = ((Integer) value).intValue() + 2;
                CalibrationState a5 = this.state;
                CalibrationState a6 = CalibrationState.copy(a5, 0.0f, 0.0f, 0, LiftMath.buildSteps(((Number) CollectionsKt.last(a5.steps)).floatValue(), count), 0, 0.0f, 0, 0.0f, 0, false, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, false, null, 262135);
                this.onChange.invoke(a6);
                return Unit.INSTANCE;
            }
            case 6: {
                // Input 1 maps to 4 and every other input to 2. The result is stored in the fifth
                // argument, and mask 262127 clears bit 4.
                int chosen = ((Integer) value).intValue() == 1 ? 4 : 2;
                CalibrationState a7 = CalibrationState.copy(this.state, 0.0f, 0.0f, 0, null, chosen, 0.0f, 0, 0.0f, 0, false, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, false, null, 262127);
                this.onChange.invoke(a7);
                return Unit.INSTANCE;
            }
            case 7: {
                int intValue = (Integer) value;
                // Mask 261119 clears bit 10, putting the integer into the eleventh argument.
                CalibrationState a8 = CalibrationState.copy(this.state, 0.0f, 0.0f, 0, null, 0, 0.0f, 0, 0.0f, 0, false, intValue, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, false, null, 261119);
                this.onChange.invoke(a8);
                return Unit.INSTANCE;
            }
            // The default covers kind 8 and above. It writes the integer into the seventh
            // argument, and mask 262079 clears bit 6.
            default: {
                int intValue = (Integer) value;
                CalibrationState a9 = CalibrationState.copy(this.state, 0.0f, 0.0f, 0, null, 0, 0.0f, intValue, 0.0f, 0, false, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, false, null, 262079);
                this.onChange.invoke(a9);
                return Unit.INSTANCE;
            }
        }
    }
}
