package app.level;

import android.media.ToneGenerator;

public final class SuccessToneContinuation extends o1.i_2 implements v1.e_2 {
    public final CalibrationState $settings;
    public final ToneHolder $toneSander;
    public final C.i0_2 $triggerState;

    public SuccessToneContinuation(CalibrationState calibrationState, ToneHolder toneHolder, C.i0_2 mutableState, m1.c_2 continuation) {
        super(2, continuation);
        this.$settings = calibrationState;
        this.$toneSander = toneHolder;
        this.$triggerState = mutableState;
    }

    @Override
    public final m1.c_2 c(Object obj, m1.c_2 continuation) {
        return new SuccessToneContinuation(this.$settings, this.$toneSander, this.$triggerState, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        SuccessToneContinuation next = (SuccessToneContinuation) c((F1.w_2) scope, (m1.c_2) continuation);
        Object unit = kotlin.Unit.INSTANCE;
        next.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        a.a_2.c0(result);
        // The tone needs both the trigger state reading true and sound enabled. If no generator is
        // available, nothing plays.
        if (LevelScreenKt.readBoolean(this.$triggerState) && this.$settings.sound) {
            ToneGenerator generator = this.$toneSander.obtainToneGenerator();
            if (generator != null) {
                // Plays for 250 ms. This call does not reset the trigger state.
                generator.startTone(28, 250);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
