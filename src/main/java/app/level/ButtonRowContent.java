/*
 * Fills a button row with a sound toggle bound to stateHolder.sound and onBack, followed by one
 * primary button. The label depends on isStanding, and the click passes state.pos to onNext
 * through a cached ListSubmitAction of kind 0.
 */
package app.level;

public final class ButtonRowContent implements v1.f_2 {
    public final CalibrationState stateHolder;
    public final v1.a_2 onBack;
    public final boolean isStanding;
    public final v1.c_2 onNext;
    public final Plan state;

    public ButtonRowContent(CalibrationState stateHolder, v1.a_2 onBack, boolean isStanding, v1.c_2 onNext, Plan state) {
        this.stateHolder = stateHolder;
        this.onBack = onBack;
        this.isStanding = isStanding;
        this.onNext = onNext;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        q.M_2 buttons = (q.M_2) obj;
        C.r_2 composer = (C.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttons, "$this$Buttons");
        // If the bits masked by 6 are clear, 4 or 2 is ORed in from composer.f(buttons). For
        // example, changed = 16 with f false gives 18 & 0x13 = 18; then, if composer.B() is true,
        // only P() runs and no buttons are emitted. Any other masked value, e.g. 2, runs the else
        // branch.
        if ((((changed & 6) == 0 ? changed | (composer.f(buttons) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            LevelScreenKt.showSoundToggle(stateHolder.sound, (kotlin.jvm.functions.Function0) onBack, composer, 0);
            // isStanding chooses between the two labels; no other input affects the text.
            String label = isStanding ? "Stoję na podkładkach" : "Zjechałem";
            composer.U(1773906454);
            v1.c_2 next = this.onNext;
            boolean nextChanged = composer.f(next);
            Plan plan = this.state;
            boolean invalid = nextChanged | composer.h(plan);
            Object remembered = composer.K();
            // A new action is built when onNext or the plan is reported changed, or when K()
            // returns the sentinel C.m_2.a. Otherwise the stored instance is reused; d0 stores a
            // newly built one.
            if (invalid || remembered == C.m_2.a) {
                remembered = new ListSubmitAction(next, plan, 0);
                composer.d0(remembered);
            }
            v1.a_2 onClick = (v1.a_2) remembered;
            // Pairs with the U(1773906454) call, so nothing may be emitted between them except the
            // cached-action lookup.
            composer.p(false);
            UiComponentsKt.primaryButton(label, onClick, q.M_2.a(buttons), false, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
