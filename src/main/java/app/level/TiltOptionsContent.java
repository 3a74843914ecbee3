/*
 * Holds the tilt, setup and changed value from one showTiltOptions call so that the call can be
 * replayed later. invoke hands those captured values back to showTiltOptions together with the
 * composer it receives.
 */
package app.level;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TiltOptionsContent implements Function2 {
    public final int $changed;
    public final int $tilt;
    public final CalibrationState $setup;

    public TiltOptionsContent(int tilt, CalibrationState setup, int changed) {
        this.$tilt = tilt;
        this.$setup = setup;
        this.$changed = changed;
    }

    /**
     * Re-runs showTiltOptions with the captured tilt and setup. The second argument must be an
     * Integer and is otherwise ignored.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Either cast throws ClassCastException on another type, and a null obj2 throws
        // NullPointerException when it is unboxed.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of $changed is forced on before it passes through C.d_2.U.
        int changedFlags = C.d_2.U(this.$changed | 1);
        LevelScreenKt.showTiltOptions(this.$tilt, this.$setup, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
