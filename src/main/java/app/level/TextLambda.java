/*
 * Recomposes either a suspension page or an option row from captured arguments. The constructor
 * fixes kind, and the two constructors take callback and selected in different orders.
 */
package app.level;

import C.Composer;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
    // 0: suspension page, otherwise option row
    public final int kind;
    public final Object content;
    /**
     * Typed as kotlin.Function so either a Function1 or a Function0 fits; invoke casts it back by
     * kind.
     */
    public final Function callback;
    public final boolean selected;
    public final int changed;

    /**
     * Kind 0: callback must be a Function1 and is passed to SuspensionPage as its change callback.
     */
    public TextLambda(CalibrationState content, Function1 callback, boolean selected, int changed) {
        this.kind = 0;
        this.content = content;
        this.callback = callback;
        this.selected = selected;
        this.changed = changed;
    }

    /**
     * Kind 1: callback is a Function0 that OptionRow receives.
     */
    public TextLambda(String content, boolean selected, Function0 callback, int changed) {
        this.kind = 1;
        this.content = content;
        this.selected = selected;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        final Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        switch (this.kind) {
            case 0: {
                // Both kinds set bit 0 of the captured changed flags before C.d_2.U, and both
                // forward selected unchanged.
                int flags = C.d_2.U(this.changed | 1);
                LevelerScreensKt.SuspensionPage(((CalibrationState) this.content), ((Function1) this.callback), this.selected, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = C.d_2.U(this.changed | 1);
                LevelerScreensKt.OptionRow(((String) this.content), this.selected, ((Function0) this.callback), composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
