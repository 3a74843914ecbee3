/*
 * Click handler that saves calibration through LevelScreenKt.saveCalibration, using the settings
 * store, the held state holders and LiftMath.defaultLevels. It then reports CalibrationGoal.Level
 * to onEvent and clears isReady and phase. The save runs first, so the stored values are written
 * before the listener receives the goal. The phase holder is reset to an empty set rather than
 * null.
 */
package app.level;

import java.util.List;

public final class ResetCalibrationAction implements v1.a_2 {
    public final v1.c_2 onEvent;
    public final B0.i_2 settings;
    public final C.i0_2 angleX;
    public final C.i0_2 angleY;
    public final C.i0_2 offset;
    public final C.i0_2 flat;
    public final C.i0_2 isRunning;
    public final C.i0_2 isReady;
    public final C.i0_2 phase;

    public ResetCalibrationAction(
            v1.c_2 function1,
            B0.i_2 transform,
            C.i0_2 mutableState,
            C.i0_2 mutableState2,
            C.i0_2 mutableState3,
            C.i0_2 mutableState4,
            C.i0_2 mutableState5,
            C.i0_2 mutableState6,
            C.i0_2 mutableState7) {
        this.onEvent = function1;
        this.settings = transform;
        this.angleX = mutableState;
        this.angleY = mutableState2;
        this.offset = mutableState3;
        this.flat = mutableState4;
        this.isRunning = mutableState5;
        this.isReady = mutableState6;
        this.phase = mutableState7;
    }

    @Override
    public final Object a() {
        List initialNudges = LiftMath.defaultLevels;
        B0.i_2 transform = this.settings;
        C.i0_2 mutableState = this.angleX;
        C.i0_2 mutableState2 = this.offset;
        C.i0_2 mutableState3 = this.flat;
        C.i0_2 mutableState4 = this.isRunning;
        // settings is cast to app.storage.PrefsStore. Any other type fails here, before anything
        // is saved or sent.
        LevelScreenKt.saveCalibration((app.storage.PrefsStore) transform, mutableState, this.angleY, mutableState2, mutableState3, mutableState4, initialNudges);
        // The event is sent after the save and before the two holders are reset, so a listener
        // still sees the old isReady and phase values.
        this.onEvent.j(CalibrationGoal.Level);
        this.isReady.setValue(Boolean.FALSE);
        this.phase.setValue(kotlin.collections.SetsKt.emptySet());
        return kotlin.Unit.INSTANCE;
    }
}
