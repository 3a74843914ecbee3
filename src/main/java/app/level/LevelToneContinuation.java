/*
 * Coroutine body that reacts only when the captured sensor state is SensorState.Level. In that
 * case it calls the captured haptics with 0 and, if sound is enabled in the settings, starts a
 * tone. create() copies all four captured values for a new continuation, and invoke() runs
 * invokeSuspend() on that copy right away.
 */
package app.level;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import android.media.ToneGenerator;

public final class LevelToneContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SensorState $level;
    public final a0.a_2 $haptics;
    public final CalibrationState $settings;
    public final ToneHolder $toneSander;

    public LevelToneContinuation(SensorState sensorState, a0.a_2 haptics, CalibrationState settings, ToneHolder toneSander, Continuation continuation) {
        super(2, continuation);
        this.$level = sensorState;
        this.$haptics = haptics;
        this.$settings = settings;
        this.$toneSander = toneSander;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LevelToneContinuation(this.$level, this.$haptics, this.$settings, this.$toneSander, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LevelToneContinuation next = (LevelToneContinuation) create(scope, (Continuation) continuation);
        Object unit = kotlin.Unit.INSTANCE;
        next.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Any other sensor state returns unit and leaves both haptics and sound untouched.
        if (this.$level == SensorState.Level) {
            ((a0.b_2) this.$haptics).a(0);
            // The haptic call above runs whatever this setting is; settings.sound gates only the
            // tone.
            if (this.$settings.sound) {
                ToneGenerator generator = this.$toneSander.obtainToneGenerator();
                if (generator != null) {
                    // Tone type 25 plays for 400 milliseconds, longer than the 180 ms used by the
                    // alert continuation.
                    generator.startTone(25, 400);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
