/*
 * Composable lambda that re-invokes Components.StatusLabel with the captured status text, click
 * handler, modifier and default mask, taking the composer from invoke's first argument. The second
 * argument is unboxed and ignored. The captured $$changed mask is passed on with its lowest bit
 * forced on, while $$default goes through unchanged.
 */
package app.level;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HeaderContent implements Function2 {
    public final String $status;
    public final O.o_2 $modifier;
    public final Function0<Unit> $onClick;
    public final int $$changed;
    public final int $$default;

    public HeaderContent(String status, Function0<Unit> onClick, O.o_2 modifier, int changed, int defaults) {
        this.$status = status;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    public final Object invoke(Object p, Object over) {
        Composer composer = (Composer) p;
        ((Number) over).intValue();
        Components.StatusLabel(this.$status, this.$onClick, this.$modifier, composer, C.d_2.U(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
