/*
 * Each invoke passes the same four captured references to LevelerScreensKt.SetupFlow, together
 * with the Composer it receives, and returns Unit.
 */
package app.level;

import C.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposes the setup flow with the captured arguments.
public final class PanelContentLambda implements Function2 {
    public final CalibrationState state;
    public final Function1 onStateChange;
    public final OrientationListener sensor;
    public final Function0 onDone;
    public final int changed;

    public PanelContentLambda(CalibrationState state, Function1 onStateChange, OrientationListener sensor, Function0 onDone, int changed) {
        this.state = state;
        this.onStateChange = onStateChange;
        this.sensor = sensor;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changedObject) {
        final Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        // Bit 0 of the captured flags is set before C.d_2.U is applied: 4 becomes 5, and 5 stays
        // 5.
        int flags = C.d_2.U(this.changed | 1);
        final CalibrationState state = this.state;
        final Function1 onStateChange = this.onStateChange;
        final OrientationListener sensor = this.sensor;
        final Function0 onDone = this.onDone;
        LevelerScreensKt.SetupFlow(state, onStateChange, sensor, onDone, composer, flags);
        return Unit.INSTANCE;
    }
}
