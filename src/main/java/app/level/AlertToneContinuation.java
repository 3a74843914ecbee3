package app.level;

import android.media.ToneGenerator;

public final class AlertToneContinuation extends o1.i_2 implements v1.e_2 {
    public final boolean $hid;
    public final CalibrationState $settings;
    public final ToneHolder $toneSander;

    public AlertToneContinuation(boolean z, CalibrationState calibrationState, ToneHolder toneHolder, m1.c_2 continuation) {
        super(2, continuation);
        this.$hid = z;
        this.$settings = calibrationState;
        this.$toneSander = toneHolder;
    }

    @Override
    public final m1.c_2 c(Object obj, m1.c_2 continuation) {
        return new AlertToneContinuation(this.$hid, this.$settings, this.$toneSander, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        AlertToneContinuation next = (AlertToneContinuation) c((F1.w_2) scope, (m1.c_2) continuation);
        Object unit = kotlin.Unit.INSTANCE;
        next.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        a.a_2.c0(result);
        // Plays only when $hid is true and sound is enabled. If no generator is available, it
        // returns without sound.
        if (this.$hid && this.$settings.sound) {
            ToneGenerator generator = this.$toneSander.obtainToneGenerator();
            if (generator != null) {
                // The duration is 180 ms, and the call returns without waiting for the tone.
                generator.startTone(24, 180);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
