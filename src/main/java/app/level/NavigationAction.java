/*
 * Writes one fixed value into a shared state holder, picked by $r8$classId, so one class serves
 * many click handlers. Depending on the id the holder carries a Boolean, a Screen or, for id 4, a
 * CalibrationState, and each id assumes a holder of that type. Ids 0 and 3 and any id not listed
 * write false; 1, 2 and 11 write true; 5 and 8 pick Main; 6, 7 and 10 pick Settings; 9 picks
 * Calibration.
 */
package app.level;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationAction implements v1.a_2 {
    public final int $r8$classId;
    public final MutableState $show$delegate;

    public NavigationAction(MutableState mutableState, int classId) {
        this.$r8$classId = classId;
        this.$show$delegate = mutableState;
    }

    @Override
    public final Object a() {
        Screen screen = Screen.Main;
        Screen screen2 = Screen.Settings;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.$show$delegate;
        switch (this.$r8$classId) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1: {
                List wheelNames = LevelScreenKt.wheelNames;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 2:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                // Id 4 only reads: it chooses Onboarding while onboarded is false and Main
                // otherwise, and returns C.d_2.J of that screen and C.c0_2.i instead of Unit.
                return C.d_2.J(!((CalibrationState) mutableState.getValue()).onboarded ? Screen.Onboarding : screen, C.c0_2.i);
            case 5:
                mutableState.setValue(screen);
                return unit;
            case 6:
                mutableState.setValue(screen2);
                return unit;
            case 7: {
                List heightPresets = LevelerScreensKt.getHeightPresets();
                mutableState.setValue(screen2);
                return unit;
            }
            case 8: {
                List heightPresets = LevelerScreensKt.getHeightPresets();
                mutableState.setValue(screen);
                return unit;
            }
            case 9: {
                Screen calibration = Screen.Calibration;
                List heightPresets = LevelerScreensKt.getHeightPresets();
                mutableState.setValue(calibration);
                return unit;
            }
            case 10: {
                List heightPresets = LevelerScreensKt.getHeightPresets();
                mutableState.setValue(screen2);
                return unit;
            }
            case 11: {
                List heightPresets = LevelerScreensKt.getHeightPresets();
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            default: {
                List heightPresets = LevelerScreensKt.getHeightPresets();
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
