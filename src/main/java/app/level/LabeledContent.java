/*
 * Composable lambda that re-runs Components.Stepper with the captured label, click and long-press
 * handlers, enabled and visible flags, and subtitle, in the same order the constructor takes them.
 * The composer comes from invoke's first argument, and the second argument is unboxed and ignored.
 * The captured $$changed mask is sent on with its lowest bit set.
 */
package app.level;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabeledContent implements Function2 {
    public final String $label;
    public final boolean $enabled;
    public final Function0<Unit> $onClick;
    public final Function0<Unit> $onLongPress;
    public final boolean $visible;
    public final String $subtitle;
    public final int $$changed;

    public LabeledContent(String label, Function0<Unit> onClick, Function0<Unit> onLongPress, boolean enabled, boolean visible, String subtitle, int changed) {
        this.$label = label;
        this.$onClick = onClick;
        this.$onLongPress = onLongPress;
        this.$enabled = enabled;
        this.$visible = visible;
        this.$subtitle = subtitle;
        this.$$changed = changed;
    }

    public final Object invoke(Object p, Object over) {
        Composer composer = (Composer) p;
        ((Number) over).intValue();
        Components.Stepper(this.$label, this.$onClick, this.$onLongPress, this.$enabled, this.$visible, this.$subtitle, composer, C.d_2.U(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
