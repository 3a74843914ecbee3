/*
 * Coroutine body that plays a tone when the captured trigger state reads true and the captured
 * settings have sound enabled. create() copies the three captured values for a new continuation,
 * and invoke() runs invokeSuspend() on that copy right away.
 */
package app.level;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import android.media.ToneGenerator;

public final class SuccessToneContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CalibrationState $settings;
    public final ToneHolder $toneSander;
    public final C.i0_2 $triggerState;

    public SuccessToneContinuation(CalibrationState calibrationState, ToneHolder toneHolder, C.i0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.$settings = calibrationState;
        this.$toneSander = toneHolder;
        this.$triggerState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SuccessToneContinuation(this.$settings, this.$toneSander, this.$triggerState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SuccessToneContinuation next = (SuccessToneContinuation) create(scope, (Continuation) continuation);
        Object unit = kotlin.Unit.INSTANCE;
        next.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The trigger is read from the state when the coroutine runs, not captured as a fixed
        // value, so it reflects the state at that moment. The sound setting is checked only when
        // the trigger is set.
        if (LevelScreenKt.readBoolean(this.$triggerState) && this.$settings.sound) {
            ToneGenerator generator = this.$toneSander.obtainToneGenerator();
            // When the holder gives back no generator, no tone plays.
            if (generator != null) {
                // Tone type 28 is played for 250 milliseconds.
                generator.startTone(28, 250);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
