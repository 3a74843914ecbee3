package app.level;

import android.media.ToneGenerator;

public final class LevelToneContinuation extends o1.i_2 implements v1.e_2 {
    public final SensorState $level;
    public final a0.a_2 $haptics;
    public final CalibrationState $settings;
    public final ToneHolder $toneSander;

    public LevelToneContinuation(SensorState sensorState, a0.a_2 haptics, CalibrationState settings, ToneHolder toneSander, m1.c_2 continuation) {
        super(2, continuation);
        this.$level = sensorState;
        this.$haptics = haptics;
        this.$settings = settings;
        this.$toneSander = toneSander;
    }

    @Override
    public final m1.c_2 c(Object obj, m1.c_2 continuation) {
        return new LevelToneContinuation(this.$level, this.$haptics, this.$settings, this.$toneSander, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        LevelToneContinuation next = (LevelToneContinuation) c((F1.w_2) scope, (m1.c_2) continuation);
        Object unit = kotlin.Unit.INSTANCE;
        next.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        a.a_2.c0(result);
        if (this.$level == SensorState.Level) {
            ((a0.b_2) this.$haptics).a(0);
            if (this.$settings.sound) {
                // A null generator skips only the tone. The haptic feedback has already fired.
                ToneGenerator generator = this.$toneSander.obtainToneGenerator();
                if (generator != null) {
                    // The tone lasts 400 ms. startTone does not block for that duration.
                    generator.startTone(25, 400);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
