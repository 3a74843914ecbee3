/*
 * Plays one short alert tone as a coroutine body, but only when the captured flag $hid is true and
 * the captured settings have sound turned on. create() copies the three captured values into a new
 * instance bound to a given continuation. invoke() builds that copy and runs invokeSuspend() on it
 * at once, returning unit.
 */
package app.level;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import android.media.ToneGenerator;

public final class AlertToneContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $hid;
    public final CalibrationState $settings;
    public final ToneHolder $toneSander;

    public AlertToneContinuation(boolean z, CalibrationState calibrationState, ToneHolder toneHolder, Continuation continuation) {
        super(2, continuation);
        this.$hid = z;
        this.$settings = calibrationState;
        this.$toneSander = toneHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AlertToneContinuation(this.$hid, this.$settings, this.$toneSander, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each run goes through create(), so it works on a fresh instance that holds the same
        // captured values; the result of invokeSuspend() is dropped.
        AlertToneContinuation next = (AlertToneContinuation) create(scope, (Continuation) continuation);
        Object unit = kotlin.Unit.INSTANCE;
        next.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resume result before any tone can start.
        kotlin.ResultKt.throwOnFailure(result);
        if (this.$hid && this.$settings.sound) {
            ToneGenerator generator = this.$toneSander.obtainToneGenerator();
            // When the holder gives back no generator, the call does nothing.
            if (generator != null) {
                // Tone type 24 is played for 180 milliseconds.
                generator.startTone(24, 180);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
