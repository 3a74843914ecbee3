/*
 * Fills a scene page with the current step's content, a spacer and a primary button. The step
 * content is keyed by stepNumber, with a TransitionSpecs(7) created once and cached, and a
 * CalibrationStepContent built from this object's colours, setup state, onAnswer and confirmation
 * state. The button's label and its CounterStepAction both depend on the pager's current page h()
 * and totalSteps.
 */
package app.level;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui.TransitionSpecs;

public final class ScenePageContent implements v1.f_2 {
    public final int stepNumber;
    public final int totalSteps;
    public final C.m0_2 pager;
    public final v1.a_2 onBack;
    public final AppColors sizeHolder;
    public final CalibrationState stateHolder;
    public final v1.c_2 onAnswer;
    public final C.i0_2 pagerState;

    public ScenePageContent(int stepNumber, int totalSteps, C.m0_2 pager, v1.a_2 onBack, AppColors sizeHolder, CalibrationState stateHolder, v1.c_2 onAnswer, C.i0_2 pagerState) {
        this.stepNumber = stepNumber;
        this.totalSteps = totalSteps;
        this.pager = pager;
        this.onBack = onBack;
        this.sizeHolder = sizeHolder;
        this.stateHolder = stateHolder;
        this.onAnswer = onAnswer;
        this.pagerState = pagerState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        q.v_2 scenePage = (q.v_2) obj;
        C.r_2 composer = (C.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scenePage, "$this$ScenePage");
        // Same skip test as the button rows: a masked value of 18 with composer.B() true only
        // calls P().
        if ((((changed & 6) == 0 ? changed | (composer.f(scenePage) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            O.l_2 modifier = O.l_2.a;
            // Inlined weight(1f) check
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // coerceAtMost(1.0F, Float.MAX_VALUE) yields 1.0, so the step content gets weight 1.
            float weight = kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
            LayoutWeightElement weightElement = new LayoutWeightElement(weight, false);
            Integer step = stepNumber;
            composer.U(1505202125);
            Object transition = composer.K();
            C.c0_2 empty = C.m_2.a;
            // The transition object has no cache keys; it is built only when K() returns the
            // sentinel and is reused afterwards.
            if (transition == empty) {
                transition = new TransitionSpecs(7);
                composer.d0(transition);
            }
            v1.c_2 transitionSpec = (v1.c_2) transition;
            composer.p(false);
            v1.c_2 answer = this.onAnswer;
            C.i0_2 confirmed = this.pagerState;
            AppColors colors = this.sizeHolder;
            CalibrationState setup = this.stateHolder;
            // stepNumber is the value whose change selects new content, and "krok" is passed as
            // the label string.
            y1.a_2.a(step, weightElement, transitionSpec, null, "krok", null, K.f_2.b(-575645859, new CalibrationStepContent(colors, setup, answer, confirmed), composer), composer,
                    1597824, 40);
            q.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 18));
            C.m0_2 currentPage = this.pager;
            int firstPage = currentPage.h();
            int lastPage = this.totalSteps;
            // For totalSteps 4: page 0 gives "Zaczynamy", pages 1–3 give "Dalej" and page 4 gives
            // "Gotowe". The first test wins, so with totalSteps 0 page 0 still shows "Zaczynamy".
            String label = firstPage == 0 ? "Zaczynamy" : currentPage.h() == lastPage ? "Gotowe" : "Dalej";
            composer.U(1505291233);
            // CounterStepAction is rebuilt when the pager, totalSteps or onBack changes, so the
            // click always uses the current values.
            boolean pageChanged = composer.f(currentPage) | composer.d(lastPage);
            v1.a_2 back = this.onBack;
            boolean invalid = pageChanged | composer.f(back);
            Object remembered = composer.K();
            if (invalid || remembered == empty) {
                remembered = new CounterStepAction(lastPage, back, currentPage);
                composer.d0(remembered);
            }
            v1.a_2 onClick = (v1.a_2) remembered;
            composer.p(false);
            // The button gets the modifier from c_2.b(modifier, 1.0F) and the flag 384.
            UiComponentsKt.primaryButton(label, onClick, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false, composer, 384);
        }
        return kotlin.Unit.INSTANCE;
    }
}
