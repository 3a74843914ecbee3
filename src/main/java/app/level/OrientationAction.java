/*
 * Click handler that builds an edited copy of a CalibrationState and hands it to onUpdate, with
 * actionKind choosing the edit. Kind 0 sends the negation of toggled. Kinds 3 and 4 send 1 and 2
 * in the same argument slot. Kinds 1 and 2 pass only zero arguments, each with its own mask to
 * CalibrationState.copy. Nothing is stored; each call works from the state captured at
 * construction.
 */
package app.level;

public final class OrientationAction implements v1.a_2 {
    public final int actionKind;
    public final v1.c_2 onUpdate;
    public final CalibrationState state;

    public OrientationAction(v1.c_2 function1, CalibrationState calibrationState, int i) {
        this.actionKind = i;
        this.onUpdate = function1;
        this.state = calibrationState;
    }

    @Override
    public final Object a() {
        CalibrationState calibrationState;
        switch (this.actionKind) {
            case 0: {
                v1.c_2 function1 = this.onUpdate;
                // The negated toggled value goes in the tenth value slot of copy. Repeated clicks
                // on the same instance always send the same flipped value, because this.state is
                // never replaced.
                CalibrationState calibrationState2 = CalibrationState.copy(this.state, 0f, 0f, 0, null, 0, 0f, 0, 0f, 0, !this.state.toggled, 0, 0f, 0f, 0f, 0f, 0f, false, null, 261631);
                function1.j(calibrationState2);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                v1.c_2 function12 = this.onUpdate;
                // Kind 1 uses the same mask as kinds 3 and 4, but with a 0 in the seventh slot.
                CalibrationState calibrationState3 = CalibrationState.copy(this.state, 0f, 0f, 0, null, 0, 0f, 0, 0f, 0, false, 0, 0f, 0f, 0f, 0f, 0f, false, null, 262079);
                function12.j(calibrationState3);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                v1.c_2 function13 = this.onUpdate;
                CalibrationState calibrationState4 = CalibrationState.copy(this.state, 0f, 0f, 0, null, 0, 0f, 0, 0f, 0, false, 0, 0f, 0f, 0f, 0f, 0f, false, null, 200703);
                function13.j(calibrationState4);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                v1.c_2 function14 = this.onUpdate;
                // Kinds 3 and 4 differ only in the seventh slot, which is 1 here and 2 in the
                // default branch.
                calibrationState = CalibrationState.copy(this.state, 0f, 0f, 0, null, 0, 0f, 1, 0f, 0, false, 0, 0f, 0f, 0f, 0f, 0f, false, null, 262079);
                function14.j(calibrationState);
                return kotlin.Unit.INSTANCE;
            }
            // Any actionKind other than 0 to 3 lands here and behaves like kind 4.
            default: {
                v1.c_2 function15 = this.onUpdate;
                calibrationState = CalibrationState.copy(this.state, 0f, 0f, 0, null, 0, 0f, 2, 0f, 0, false, 0, 0f, 0f, 0f, 0f, 0f, false, null, 262079);
                function15.j(calibrationState);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
