/*
 * Fills a two-button confirmation row. A secondary button calls onNo directly, and a primary
 * button calls onYes with state.pos through a cached ListSubmitAction of kind 1. Both buttons get
 * the modifier from q.M_2.a(buttons).
 */
package app.level;

public final class ConfirmButtonsContent implements v1.f_2 {
    public final v1.a_2 onNo;
    public final v1.c_2 onYes;
    public final Plan state;

    public ConfirmButtonsContent(v1.a_2 onNo, v1.c_2 onYes, Plan state) {
        this.onNo = onNo;
        this.onYes = onYes;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        q.M_2 buttons = (q.M_2) obj;
        C.r_2 composer = (C.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttons, "$this$Buttons");
        // Same skip test as ButtonRowContent: a masked value of 18 with composer.B() true runs
        // only P(), and neither button is emitted.
        if ((((changed & 6) == 0 ? changed | (composer.f(buttons) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            O.o_2 modifier = q.M_2.a(buttons);
            UiComponentsKt.secondaryButton("Nie, inne miejsce", onNo, modifier, composer, 6);
            composer.U(1990038995);
            v1.c_2 yes = this.onYes;
            boolean yesChanged = composer.f(yes);
            Plan plan = this.state;
            boolean invalid = yesChanged | composer.h(plan);
            Object remembered = composer.K();
            // The action is rebuilt only when onYes or the plan changes, or when K() returns the
            // sentinel C.m_2.a.
            if (invalid || remembered == C.m_2.a) {
                remembered = new ListSubmitAction(yes, plan, 1);
                composer.d0(remembered);
            }
            v1.a_2 onClick = (v1.a_2) remembered;
            composer.p(false);
            // q.M_2.a(buttons) is called again here rather than reusing modifier.
            UiComponentsKt.primaryButton("Tak, stoję", onClick, q.M_2.a(buttons), false, composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
