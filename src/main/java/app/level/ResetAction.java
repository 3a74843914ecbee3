/*
 * Zero-argument callback with three behaviours chosen by context. 0 clears three states, and 1
 * copies a CalibrationState with a new step list and passes the copy on. 2, or any other value,
 * copies the current state with its seventeenth argument set to true and returns to Screen.Main;
 * the three-argument constructor always selects this last behaviour.
 */
package app.level;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResetAction implements Function0<Object> {

    public final int context;
    public final Object value;
    public final Object arg;
    public final Object transform;

    public ResetAction(Object value, Object arg, Object transform, int context) {
        this.context = context;
        this.value = value;
        this.arg = arg;
        this.transform = transform;
    }

    /**
     * Fixes context at 2. AnimatedStateContent passes the update callback first, then the
     * CalibrationState holder, then the screen holder.
     */
    public ResetAction(Function1 transform, MutableState value, MutableState arg) {
        this.context = 2;
        this.transform = transform;
        this.value = value;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object arg = this.arg;
        Object transform = this.transform;
        Object value = this.value;
        switch (this.context) {
            case 0: {
                List levelPresets = LevelScreenKt.levelPresets;
                ((MutableState) value).setValue(null);
                ((MutableState) arg).setValue(Boolean.FALSE);
                ((MutableState) transform).setValue(null);
                return unit;
            }
            case 1: {
                // In Kotlin's copy$default, a set mask bit keeps the source field. 262135 clears
                // only bit 3, so the fourth argument, the step list from transform, is the only
                // field replaced.
                CalibrationState state = CalibrationState.copy$default((CalibrationState) arg, 0.0F, 0.0F, 0, (List) transform, 0, 0.0F, 0, 0.0F, 0, false, 0, 0.0F, 0.0F,
                        0.0F, 0.0F, 0.0F, false, null, 262135);
                ((Function1) value).invoke(state);
                return unit;
            }
            default: {
                List heightPresets = LevelerScreensKt.getHeightPresets();
                // Mask 196607 clears only bit 16, so the seventeenth argument, true, is the only
                // field replaced.
                CalibrationState state = CalibrationState.copy$default((CalibrationState) ((MutableState) value).getValue(), 0.0F, 0.0F, 0, null, 0, 0.0F, 0, 0.0F, 0, false,
                        0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, true, null, 196607);
                ((Function1) transform).invoke(state);
                // The updated state is passed on before the screen switches to Screen.Main.
                Screen screenTab = Screen.Main;
                ((MutableState) arg).setValue(screenTab);
                return unit;
            }
        }
    }

}
