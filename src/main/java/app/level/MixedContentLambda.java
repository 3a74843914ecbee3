/*
 * Recomposes either the level screen or the calibration screen from the same captured state,
 * callbacks and goal. The constructor chosen fixes kind and decides what the shared extra field
 * holds.
 */
package app.level;

import C.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MixedContentLambda implements Function2 {
    // 0: level screen, otherwise calibration screen
    public final int kind;
    public final CalibrationState state;
    public final Function1 onStateChange;
    public final OrientationListener sensor;
    /**
     * Holds a B0.i_2 for kind 0 and a Function0 for kind 1; invoke casts it to match.
     */
    public final Object extra;
    public final CalibrationGoal goal;
    public final Function1 onGoalChange;
    public final Function0 action;
    public final int changed;

    /**
     * Kind 0 constructor. The extra value must be an app.storage.PrefsStore at runtime, because
     * invoke casts it to that type and otherwise throws ClassCastException.
     */
    public MixedContentLambda(CalibrationState state, Function1 onStateChange, OrientationListener sensor, B0.i_2 extra, CalibrationGoal goal, Function1 onGoalChange, Function0 action, int changed) {
        this.kind = 0;
        this.state = state;
        this.onStateChange = onStateChange;
        this.sensor = sensor;
        this.extra = extra;
        this.goal = goal;
        this.onGoalChange = onGoalChange;
        this.action = action;
        this.changed = changed;
    }

    /**
     * Kind 1 constructor. Here extra is a second callback, passed to CalibrationScreen after
     * action.
     */
    public MixedContentLambda(CalibrationState state, Function1 onStateChange, OrientationListener sensor, CalibrationGoal goal, Function1 onGoalChange, Function0 action, Function0 extra, int changed) {
        this.kind = 1;
        this.state = state;
        this.onStateChange = onStateChange;
        this.sensor = sensor;
        this.goal = goal;
        this.onGoalChange = onGoalChange;
        this.action = action;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        final Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        switch (this.kind) {
            case 0: {
                // Both branches set bit 0 of the captured changed flags and pass the result
                // through C.d_2.U. The flags sent on come from the changed field, not from the
                // call argument.
                int flags = C.d_2.U(this.changed | 1);
                LevelScreenKt.showLevelScreen(this.state, (kotlin.jvm.functions.Function1) this.onStateChange, this.sensor, ((app.storage.PrefsStore) this.extra), this.goal, (kotlin.jvm.functions.Function1) this.onGoalChange, (kotlin.jvm.functions.Function0) this.action, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = C.d_2.U(this.changed | 1);
                LevelerScreensKt.CalibrationScreen(this.state, this.onStateChange, this.sensor, this.goal, this.onGoalChange, this.action, ((Function0) this.extra), composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
