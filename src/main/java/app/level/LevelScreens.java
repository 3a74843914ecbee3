package app.level;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** LevelScreenKt under the names SplashContentLambda calls it by: wheelNames, and showAdvice (the level panel). */
public final class LevelScreens {
    public static final List screenItems = LevelScreenKt.wheelNames;

    public static void showLevelScreen(CardState state, CalibrationState setup, CalibrationGoal goal, Vector2 tilt, LiftSetting plan, Integer focused, ArrayList checklist, Set done, Function1 onApply, Function0 onNotYet, Function0 onImprove, Function0 onLeave, Function1 onToggle, Function0 onFinish, Function0 onNextWheel, Function0 onStop, Function0 onDrove, Composer composer, int changed, int changed1) {
        LevelScreenKt.showAdvice(state, setup, goal, tilt, plan, focused, checklist, done, onApply, onNotYet, onImprove, onLeave, onToggle, onFinish, onNextWheel, onStop, onDrove, composer, changed, changed1);
    }
}
