/*
 * Fills a button row with an optional 0° text action followed by an always-present confirm action.
 * Each takes the row's weight modifier, so when both are shown they share the width.
 */
package app.level;

public final class LevelButtonsContent implements v1.f_2 {
    public final boolean showRotateAction;
    public final v1.a_2 rotateAction;
    public final v1.a_2 confirmAction;

    public LevelButtonsContent(boolean showRotateAction, v1.a_2 rotateAction, v1.a_2 confirmAction) {
        this.showRotateAction = showRotateAction;
        this.rotateAction = rotateAction;
        this.confirmAction = confirmAction;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        q.M_2 rowScope = (q.M_2) scopeArg;
        C.r_2 composer = (C.r_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Buttons");
        // The result of composer.f(rowScope) is folded into changedArg as 4 or 2 only when bits
        // 1–2 are 0. The row is skipped only when the value masked with 0x13 equals 18 and
        // composer.B() is true.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(rowScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.U(1773954412);
            // rotateAction is offered only when showRotateAction is true. The composer.U call
            // before it and composer.p(false) after it run whether or not it is shown.
            if (showRotateAction) {
                O.o_2 weighted = q.M_2.a(rowScope);
                UiComponentsKt.ClickableText("Dociągnij do 0°", rotateAction, weighted, composer, 6);
            }
            composer.p(false);
            O.o_2 weighted = q.M_2.a(rowScope);
            UiComponentsKt.ActionRow("Odjeżdżam", confirmAction, weighted, false, composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
