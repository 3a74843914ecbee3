/*
 * Fills a button row with either a continue action or a status text, chosen by whether the
 * collected list holds exactly expectedCount entries. Whichever element is shown takes the row's
 * weight modifier.
 */
package app.level;

import java.util.ArrayList;

public final class CollectedCountButtons implements v1.f_2 {
    public final int expectedCount;
    public final ArrayList collected;
    public final v1.a_2 onContinue;

    public CollectedCountButtons(int expectedCount, ArrayList collected, v1.a_2 onContinue) {
        this.expectedCount = expectedCount;
        this.collected = collected;
        this.onContinue = onContinue;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        q.M_2 rowScope = (q.M_2) scopeArg;
        C.r_2 composer = (C.r_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Buttons");
        // If bits 1–2 of changedArg are 0, the result of composer.f(rowScope) is folded in as 4 or
        // 2. The body is then skipped only when the value masked with 0x13 equals 18 and
        // composer.B() is true.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(rowScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            ArrayList collected = this.collected;
            int size = collected.size();
            int expectedCount = this.expectedCount;
            // Only an exact size match shows the continue action; any other count, above or below,
            // falls to the status text.
            if (expectedCount == size) {
                composer.U(1774085472);
                O.o_2 weighted = q.M_2.a(rowScope);
                UiComponentsKt.ActionRow("Wszystko zebrane", onContinue, weighted, false, composer, 6);
                composer.p(false);
            } else {
                composer.U(1774088184);
                // The text appends collected.size() minus expectedCount, and null is passed where
                // a click handler would go.
                UiComponentsKt.ClickableText(C.n_2.f("Zostało do sprawdzenia: ", collected.size() - expectedCount), null, q.M_2.a(rowScope), composer, 48);
                composer.p(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
