/*
 * Recomposes one of seven composables chosen by kind. It passes the two captured objects, cast to
 * that composable's parameter types, plus the Composer and adjusted changed flags.
 */
package app.level;

import C.Composer;
import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    public final int kind;
    /**
     * first and second have no fixed type. Their runtime types must match the kind, because each
     * case casts them and a mismatch throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * changed comes first here, unlike the order of the fields. Kind values above 5 all reach
     * MainScreen.
     */
    public ScreenLambda(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        final Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        switch (this.kind) {
            case 0: {
                // Every case sets bit 0 of the captured changed flags before C.d_2.U, so the flags
                // never depend on the Integer passed to invoke.
                int flags = C.d_2.U(this.changed | 1);
                SeatDiagramKt.titleText(((CalibrationState) this.first), ((O.o_2) this.second), composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = C.d_2.U(this.changed | 1);
                SeatDiagramKt.tiltReadout(((Vector2) this.first), ((O.o_2) this.second), composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = C.d_2.U(this.changed | 1);
                LevelScreenKt.showChocks(((CalibrationState) this.first), ((List) this.second), composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                int flags = C.d_2.U(this.changed | 1);
                LevelScreenKt.showText(((String) this.first), ((androidx.compose.ui.graphics.Color) this.second), composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                int flags = C.d_2.U(this.changed | 1);
                LevelerScreensKt.PositionPicker(((CalibrationState) this.first), ((Function1) this.second), composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                int flags = C.d_2.U(this.changed | 1);
                LevelerScreensKt.ModelNameField(((String) this.first), ((Function1) this.second), composer, flags);
                return Unit.INSTANCE;
            }
            // The default covers kind 6 and any other value; first must be a B0.i_2 and second an
            // OrientationListener.
            default: {
                int flags = C.d_2.U(this.changed | 1);
                LevelerScreensKt.MainScreen(((B0.i_2) this.first), ((OrientationListener) this.second), composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
