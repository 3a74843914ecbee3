/*
 * Coroutine body that runs once per launch without suspending and advances a phase stored in
 * timer. Phase 0 waits for a first steady reading, phase 2 waits for a second one, and phase 3
 * means the result has been handed to onTick. lastTick and progress track how long the current
 * reading has stayed flat and steady, and valueState keeps the first captured reading.
 */
package app.level;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import app.math.Geometry;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Waits for a reading that stays flat and steady for two seconds; after two such readings
// their average is stored as the bias.
public final class ScoreTimerJob extends SuspendLambda implements Function2<CoroutineScope, Continuation, Object> {

    public Object result;
    /**
     * Latest reading, possibly null; a null reading, or one that is not both flat and steady,
     * resets the wait.
     */
    public final TiltReading scope;
    public final Function1 onTick;
    public final CalibrationState state;
    public final MutableIntState timer;
    /**
     * Start time in milliseconds of the current steady stretch; 0 means no stretch is running.
     */
    public final MutableLongState lastTick;
    public final MutableFloatState progress;
    public final MutableState valueState;

    public ScoreTimerJob(TiltReading scope, Function1 onTick, CalibrationState state, MutableIntState timer, MutableLongState lastTick, MutableFloatState progress, MutableState valueState, Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.onTick = onTick;
        this.state = state;
        this.timer = timer;
        this.lastTick = lastTick;
        this.progress = progress;
        this.valueState = valueState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MutableFloatState progress = this.progress;
        MutableState valueState = this.valueState;
        ScoreTimerJob job = new ScoreTimerJob(this.scope, this.onTick, this.state, this.timer, this.lastTick, progress, valueState, completion);
        job.result = value;
        return job;
    }

    @Override
    public final Object invoke(CoroutineScope p1, Continuation p2) {
        // invoke builds a fresh instance through create and runs its body once.
        ScoreTimerJob job = (ScoreTimerJob) create(p1, p2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Geometry.throwOnFailure($result);
        CoroutineScope $this$launchedEffect = (CoroutineScope) this.result;
        List heightPresets = LevelerScreensKt.getHeightPresets();
        MutableIntState timer = this.timer;
        int phase = timer.getIntValue();
        Unit unit = Unit.INSTANCE;
        // Phases 1 and 3 return at once, so nothing is measured unless the phase is 0 or 2.
        if (phase != 0 && timer.getIntValue() != 2) {
            return unit;
        }
        MutableFloatState progress = this.progress;
        MutableLongState lastTick = this.lastTick;
        TiltReading scope = this.scope;
        if (scope != null && scope.flat && scope.steady) {
            long now = System.currentTimeMillis();
            // The first steady call only records the start time, so its elapsed time is 0.
            if (lastTick.getLongValue() == 0L) {
                lastTick.setLongValue(now);
            }
            // Progress is elapsed time over 2000 ms, clamped to 0..1; for example, 500 ms of
            // steadiness gives 0.25.
            progress.setFloatValue(Geometry.clamp((now - lastTick.getLongValue()) / 2000.0F, 0.0F, 1.0F));
            if (now - lastTick.getLongValue() >= 2000L) {
                // Both counters are cleared before the phase changes, so the next capture starts
                // from zero.
                lastTick.setLongValue(0L);
                progress.setFloatValue(0.0F);
                int phase2 = timer.getIntValue();
                MutableState valueState = this.valueState;
                if (phase2 == 0) {
                    valueState.setValue(scope);
                    timer.setIntValue(1);
                } else {
                    TiltReading tiltReading2 = (TiltReading) valueState.getValue();
                    if (tiltReading2 == null) {
                        // If no first reading is stored, phase 2 falls back to 0 and starts over.
                        timer.setIntValue(0);
                        return unit;
                    }
                    double sumX = tiltReading2.tiltX + scope.tiltX;
                    double two = 2;
                    float avgY = (float) ((tiltReading2.tiltY + scope.tiltY) / two);
                    // Each tilt is averaged, so 0.02 and 0.04 give 0.03. Mask 249855 clears bits
                    // 12 and 13, so only the thirteenth and fourteenth arguments replace fields.
                    CalibrationState calibrated = CalibrationState.copy$default(this.state, 0.0F, 0.0F, 0, null, 0, 0.0F, 0, 0.0F, 0, false, 0, 0.0F, (float) (sumX / two), avgY, 0.0F, 0.0F, false, null, 249855);
                    this.onTick.invoke(calibrated);
                    timer.setIntValue(3);
                }
            }
            return unit;
        }
        // A missing, tilted or unsteady reading restarts the two-second wait from zero.
        lastTick.setLongValue(0L);
        progress.setFloatValue(0.0F);
        return unit;
    }

}
