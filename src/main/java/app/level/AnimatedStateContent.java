/*
 * Renders one of four screens for the Screen value the switcher hands in, chosen by ordinal: 0
 * gives ResultsScreen, 1 the level screen, 2 CalibrationScreen and 3 FinishScreen, and any other
 * ordinal throws. Each branch reads the shared CalibrationState from selectionState, and branches
 * 1 and 2 also read the CalibrationGoal from visibilityState. The callbacks passed to the screens
 * are NavigationAction, StateSetter or ResetAction objects that write back into stateFlow,
 * visibilityState or selectionState. Each one is kept across calls and rebuilt only when the check
 * on the state it captures reports true.
 */
package app.level;

import androidx.compose.animation.AnimatedContentScope;
import C.Composer;
import androidx.compose.runtime.MutableState;
import app.storage.PrefsStore;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

// Shows the screen that matches the current tab inside the animated screen switcher.
public final class AnimatedStateContent implements Function4<AnimatedContentScope, Screen, Composer, Integer, Object> {

    /**
     * Callback that takes an updated CalibrationState; every screen receives it, and in the
     * ordinal 0 branch ResetAction calls it.
     */
    public final Function1 transitionSpec;
    /**
     * Holds the screen being shown; each NavigationAction captures it, and ResetAction sets it to
     * Screen.Main.
     */
    public final MutableState<Screen> stateFlow;
    /**
     * Orientation source given to every screen except ResultsScreen.
     */
    public final OrientationListener contentState;
    /**
     * Preferences store that only the ordinal 1 level screen receives.
     */
    public final PrefsStore scrollState;
    /**
     * Selected CalibrationGoal, read by the level and calibration screens and replaced through
     * StateSetter codes 2 and 3.
     */
    public final MutableState<CalibrationGoal> visibilityState;
    /**
     * Shared CalibrationState, read at the start of every branch.
     */
    public final MutableState<CalibrationState> selectionState;

    public AnimatedStateContent(Function1 transitionSpec, MutableState<Screen> stateFlow, OrientationListener contentState, PrefsStore scrollState, MutableState<CalibrationGoal> visibilityState, MutableState<CalibrationState> selectionState) {
        this.transitionSpec = transitionSpec;
        this.stateFlow = stateFlow;
        this.contentState = contentState;
        this.scrollState = scrollState;
        this.visibilityState = visibilityState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(AnimatedContentScope $this$AnimatedContent, Screen s, Composer $composer, Integer $changed) {
        $changed.intValue();
        Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(s, "s");
        // The branch depends only on the ordinal, so reordering the Screen constants changes which
        // screen each value shows.
        int ordinal = s.ordinal();
        // Sentinel compared with the slot value below; when they are equal nothing has been kept
        // yet, so a fresh callback is built.
        Object empty = C.m_2.a;
        MutableState<Screen> stateFlow = this.stateFlow;
        MutableState<CalibrationState> selectionState = this.selectionState;
        if (ordinal != 0) {
            MutableState<CalibrationGoal> visibilityState = this.visibilityState;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        $composer.U(-268532337);
                        $composer.p(false);
                        // Reached for any ordinal outside 0 to 3, so a Screen constant without a
                        // branch throws instead of drawing nothing.
                        throw new NoWhenBranchMatchedException();
                    }
                    $composer.U(-268517688);
                    CalibrationState c3 = (CalibrationState) selectionState.getValue();
                    $composer.U(-268516417);
                    boolean invalid$iv = $composer.f(stateFlow);
                    Object value$iv = $composer.K();
                    // The code 10 NavigationAction is rebuilt only when the stateFlow check
                    // reports true or nothing was kept. Otherwise the earlier instance is reused,
                    // so FinishScreen gets the same onBack object on each call.
                    if (invalid$iv || value$iv == empty) {
                        value$iv = new NavigationAction(stateFlow, 10);
                        $composer.d0(value$iv);
                    }
                    Function0 onBack = (Function0) value$iv;
                    $composer.p(false);
                    OrientationListener sensor = this.contentState;
                    LevelerScreensKt.FinishScreen(c3, this.transitionSpec, sensor, onBack, $composer, 520);
                    $composer.p(false);
                } else {
                    $composer.U(-268523345);
                    CalibrationState c1 = (CalibrationState) selectionState.getValue();
                    CalibrationGoal goal = (CalibrationGoal) visibilityState.getValue();
                    $composer.U(-268522064);
                    boolean invalid$iv = $composer.f(visibilityState);
                    Object value$iv2 = $composer.K();
                    // With code 3, this StateSetter stores the CalibrationGoal it receives in
                    // visibilityState.
                    if (invalid$iv || value$iv2 == empty) {
                        value$iv2 = new StateSetter(visibilityState, 3);
                        $composer.d0(value$iv2);
                    }
                    Function1 onGoalChange = (Function1) value$iv2;
                    $composer.p(false);
                    $composer.U(-268521285);
                    boolean invalid$iv2 = $composer.f(stateFlow);
                    Object value$iv3 = $composer.K();
                    if (invalid$iv2 || value$iv3 == empty) {
                        // Codes 8 and 9 give two separate NavigationAction callbacks over the same
                        // stateFlow, passed as onUndo and onAdvance. Each one is kept in its own
                        // slot.
                        value$iv3 = new NavigationAction(stateFlow, 8);
                        $composer.d0(value$iv3);
                    }
                    Function0 onUndo = (Function0) value$iv3;
                    $composer.p(false);
                    $composer.U(-268519998);
                    boolean invalid$iv3 = $composer.f(stateFlow);
                    Object value$iv4 = $composer.K();
                    if (invalid$iv3 || value$iv4 == empty) {
                        value$iv4 = new NavigationAction(stateFlow, 9);
                        $composer.d0(value$iv4);
                    }
                    Function0 onAdvance = (Function0) value$iv4;
                    $composer.p(false);
                    OrientationListener scope = this.contentState;
                    LevelerScreensKt.CalibrationScreen(c1, this.transitionSpec, scope, goal, onGoalChange, onUndo, onAdvance, $composer, 520);
                    $composer.p(false);
                }
            } else {
                $composer.U(-268527427);
                CalibrationState c2 = (CalibrationState) selectionState.getValue();
                CalibrationGoal goal2 = (CalibrationGoal) visibilityState.getValue();
                $composer.U(-268526000);
                boolean invalid$iv4 = $composer.f(visibilityState);
                Object value$iv5 = $composer.K();
                if (invalid$iv4 || value$iv5 == empty) {
                    // Code 2 has the same effect as code 3 in the calibration branch: it stores
                    // the new goal in visibilityState.
                    value$iv5 = new StateSetter(visibilityState, 2);
                    $composer.d0(value$iv5);
                }
                Function1 onGoalChange2 = (Function1) value$iv5;
                $composer.p(false);
                $composer.U(-268525505);
                boolean invalid$iv5 = $composer.f(stateFlow);
                Object value$iv6 = $composer.K();
                if (invalid$iv5 || value$iv6 == empty) {
                    value$iv6 = new NavigationAction(stateFlow, 7);
                    $composer.d0(value$iv6);
                }
                Function0 onAdvance2 = (Function0) value$iv6;
                $composer.p(false);
                PrefsStore scope2 = this.scrollState;
                LevelScreenKt.showLevelScreen(c2, this.transitionSpec, this.contentState, scope2, goal2, onGoalChange2, onAdvance2, $composer, 4616);
                $composer.p(false);
            }
        } else {
            $composer.U(-268531269);
            CalibrationState c = (CalibrationState) selectionState.getValue();
            $composer.U(-268530463);
            Function1 transitionSpec = this.transitionSpec;
            // The non-short-circuit | runs both checks on every call, and the callback is rebuilt
            // if either transitionSpec or stateFlow reports true.
            boolean invalid$iv = $composer.f(transitionSpec) | $composer.f(stateFlow);
            Object value$iv = $composer.K();
            if (invalid$iv || value$iv == empty) {
                // This constructor selects ResetAction's default branch. That branch copies the
                // current state with its seventeenth argument set to true, passes the copy to
                // transitionSpec, and then sets stateFlow to Screen.Main.
                value$iv = new ResetAction(transitionSpec, selectionState, stateFlow);
                $composer.d0(value$iv);
            }
            Function0 onPlaceClick = (Function0) value$iv;
            $composer.p(false);
            LevelerScreensKt.ResultsScreen(c, transitionSpec, onPlaceClick, $composer, 8);
            $composer.p(false);
        }
        return Unit.INSTANCE;
    }

}
