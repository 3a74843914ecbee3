/*
 * Composable lambda that renders one of two components, chosen by a variant fixed at construction.
 * Variant 0 passes the captured value as a String to Components.Caption, and any other variant
 * casts it to O.o_2 for Components.VerticalDivider, so variant and value type must match or invoke
 * throws ClassCastException. The second invoke argument is unboxed but ignored, and the captured
 * $$changed mask goes on with its lowest bit set.
 */
package app.level;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// 0: Caption z tekstem; pozostałe: VerticalDivider z modyfikatorem
public final class ButtonContent implements Function2 {
    public final int switch$dispatch;
    public final Object $title;
    public final int $$changed;

    public ButtonContent(int changed, int variant, Object title) {
        this.switch$dispatch = variant;
        this.$$changed = changed;
        this.$title = title;
    }

    public final Object invoke(Object p, Object over) {
        Composer composer = (Composer) p;
        ((Number) over).intValue();
        switch (this.switch$dispatch) {
            case 0:
                Components.Caption((String) this.$title, composer, C.d_2.U(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                Components.VerticalDivider((O.o_2) this.$title, composer, C.d_2.U(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
