/*
 * Supplies the AnimatedContent body for one CardState: it emits a layout node, prepares the
 * screen's callbacks, and passes them with the captured screen state to
 * LevelScreens.showLevelScreen. Each callback object is taken from composer.K() and replaced
 * through composer.d0() only when the slot holds the C.m_2.a sentinel or when a composer.h or
 * composer.f check on one of its inputs returns true. Any captured value outside those checks
 * keeps whatever it was when the object was built.
 */
package app.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SplashContentLambda implements v1.g_2 {
    public final CalibrationState screenState;
    public final CalibrationGoal navigator;
    public final Vector2 transitionSpec;
    public final LiftSetting screenKey;
    public final Integer screenId;
    public final ArrayList screenStack;
    public final B0.i_2 splashSettings;
    public final v1.c_2 onScreenChange;
    public final v1.a_2 onBack;
    public final v1.c_2 onNavigate;
    public final C.i0_2 selectedState;
    public final C.i0_2 contentOne;
    public final C.i0_2 contentTwo;
    public final C.i0_2 contentThree;
    public final C.i0_2 contentFour;
    public final C.i0_2 contentFive;
    public final C.i0_2 contentSix;
    public final C.m0_2 stepCounter;

    public SplashContentLambda(CalibrationState screenState, CalibrationGoal navigator, Vector2 transitionSpec, LiftSetting screenKey, Integer screenId, ArrayList screenStack, B0.i_2 splashSettings, v1.c_2 onScreenChange, v1.a_2 onBack, v1.c_2 onNavigate, C.i0_2 selectedState, C.i0_2 contentOne, C.i0_2 contentTwo, C.i0_2 contentThree, C.i0_2 contentFour, C.i0_2 contentFive, C.i0_2 contentSix, C.m0_2 stepCounter) {
        this.screenState = screenState;
        this.navigator = navigator;
        this.transitionSpec = transitionSpec;
        this.screenKey = screenKey;
        this.screenId = screenId;
        this.screenStack = screenStack;
        this.splashSettings = splashSettings;
        this.onScreenChange = onScreenChange;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.selectedState = selectedState;
        this.contentOne = contentOne;
        this.contentTwo = contentTwo;
        this.contentThree = contentThree;
        this.contentFour = contentFour;
        this.contentFive = contentFive;
        this.contentSix = contentSix;
        this.stepCounter = stepCounter;
    }

    @Override
    public final Object e(Object o, Object o2, Object o3, Object o4) {
        k.m_2 animatedContentScope = (k.m_2) o;
        CardState cs = (CardState) o2;
        C.r_2 composer = (C.r_2) o3;
        int changed = ((Number) o4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cs, "cs");
        O.l_2 modifier = O.l_2.a;
        q.u_2 measurePolicy = q.s_2.a(q.j_2.b, O.b_2.p, composer, 0);
        int compositeKeyHash = composer.getCompoundKeyHash();
        C.u0_2 localMap = composer.m();
        O.o_2 materialized = O.a_2.d(composer, modifier);
        k0.f_2.c.getClass();
        k0.j_2 factory = k0.e_2.b;
        composer.X();
        // The node is built from factory only when composer.getInserting() is set. Otherwise the existing node
        // is reused.
        if (composer.getInserting()) {
            composer.l(factory);
        } else {
            composer.g0();
        }
        // The measure policy, the local map, the key hash and the modifier are applied to the node
        // in that order, after the node is created or reused.
        C.d_2.R(composer, measurePolicy, k0.e_2.e);
        C.d_2.R(composer, localMap, k0.e_2.d);
        k0.d_2 setCompositeKeyHash = k0.e_2.f;
        // The key hash is written only when composer.getInserting() is set or the stored value differs, not on
        // every recomposition.
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
            C.n_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        C.d_2.R(composer, materialized, k0.e_2.c);
        List screenItems = LevelScreens.screenItems;
        C.i0_2 selectedState = this.selectedState;
        // The value is read once here and showLevelScreen receives this Set, while StateSetter and
        // ActionRunner hold selectedState itself.
        Set value = (Set) selectedState.getValue();
        composer.U(1487241291);
        B0.i_2 splashSettings = this.splashSettings;
        // In this group only ListUpdateHandler depends on splashSettings changing; the other
        // callbacks are built once, when the slot first returns the sentinel, and keep the holders
        // they captured then.
        boolean settingsChanged = composer.h(splashSettings);
        Object setupAction = composer.K();
        C.c0_2 empty = C.m_2.a;
        C.i0_2 contentOne = this.contentOne;
        C.i0_2 contentThree = this.contentThree;
        C.i0_2 contentFour = this.contentFour;
        C.i0_2 contentTwo = this.contentTwo;
        C.i0_2 contentFive = this.contentFive;
        if (settingsChanged || setupAction == empty) {
            // splashSettings is cast to app.storage.PrefsStore, so a B0.i_2 that is not a
            // PrefsStore throws ClassCastException whenever this handler is rebuilt.
            setupAction = new ListUpdateHandler((app.storage.PrefsStore) splashSettings, contentOne, contentTwo, contentThree, contentFour, contentFive);
            composer.d0(setupAction);
        }
        v1.c_2 onSetup = (v1.c_2) setupAction;
        Object optionAction = C.n_2.d(composer, false, 1487242988);
        // The object is built only on the sentinel check, so a different holder instance passed in
        // later would not reach it.
        if (optionAction == empty) {
            optionAction = new ResetAction(contentTwo, contentThree, contentFour, 0);
            composer.d0(optionAction);
        }
        v1.a_2 onOption = (v1.a_2) optionAction;
        Object stateSetter = C.n_2.d(composer, false, 1487245679);
        if (stateSetter == empty) {
            stateSetter = new NavigationAction(contentFive, 1);
            composer.d0(stateSetter);
        }
        v1.a_2 onSetState = (v1.a_2) stateSetter;
        Object navigationAction = C.n_2.d(composer, false, 1487247429);
        C.i0_2 contentSix = this.contentSix;
        if (navigationAction == empty) {
            navigationAction = new ActionRunner(selectedState, 1, contentSix);
            composer.d0(navigationAction);
        }
        v1.a_2 onNavigation = (v1.a_2) navigationAction;
        Object resetAction = C.n_2.d(composer, false, 1487249922);
        if (resetAction == empty) {
            resetAction = new StateSetter(selectedState, 0);
            composer.d0(resetAction);
        }
        v1.c_2 onReset = (v1.c_2) resetAction;
        composer.p(false);
        composer.U(1487253258);
        boolean settingsChanged2 = composer.h(splashSettings);
        v1.c_2 onScreenChange = this.onScreenChange;
        // The bitwise | makes composer.f(onScreenChange) run even when the settings check is
        // already true.
        boolean confirmInvalid = settingsChanged2 | composer.f(onScreenChange);
        Object confirmAction = composer.K();
        if (confirmInvalid || confirmAction == empty) {
            // The action captures all six content holders, selectedState, splashSettings and
            // onScreenChange, but only the last two are checked, so swapping a holder instance
            // alone leaves the old one captured.
            confirmAction = new ResetCalibrationAction(onScreenChange, splashSettings, contentOne, contentTwo, contentThree, contentFour, contentFive, contentSix, selectedState);
            composer.d0(confirmAction);
        }
        v1.a_2 onConfirm = (v1.a_2) confirmAction;
        Object stepAction = C.n_2.d(composer, false, 1487256794);
        if (stepAction == empty) {
            // stepCounter is in no check, so the first CounterAction built keeps the first
            // stepCounter it saw.
            stepAction = new CounterAction(stepCounter, 1);
            composer.d0(stepAction);
        }
        v1.a_2 onStep = (v1.a_2) stepAction;
        composer.p(false);
        composer.U(1487260457);
        v1.c_2 onNavigate = this.onNavigate;
        boolean navigateChanged = composer.f(onNavigate);
        CalibrationState screenState = this.screenState;
        // The action is rebuilt when either onNavigate or screenState reports a change, and both
        // checks run because of the bitwise |.
        boolean navigateInvalid = navigateChanged | composer.h(screenState);
        Object navigateAction = composer.K();
        if (navigateInvalid || navigateAction == empty) {
            navigateAction = new OrientationAction(onNavigate, screenState, 0);
            composer.d0(navigateAction);
        }
        v1.a_2 onNavigateAction = (v1.a_2) navigateAction;
        composer.p(false);
        ArrayList screenStack = this.screenStack;
        // By Java precedence the flags are ((changed >> 3) & 0xe) | 0x30000000, so changed = 48
        // gives 6 | 0x30000000 = 0x30000006.
        LevelScreens.showLevelScreen(cs, screenState, navigator, transitionSpec, screenKey, screenId, screenStack, value, onSetup, onOption, onSetState, onNavigation, onReset, onConfirm, onStep, onBack, onNavigateAction, composer,
                changed >> 3 & 0xe | 0x30000000, 25014);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
