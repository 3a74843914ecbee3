/*
 * Composable lambda that re-invokes Components.SelectableCard with the captured title, subtitle,
 * enabled flag, click handler, modifier, value slot and default mask, in the constructor's
 * parameter order. The composer comes from invoke's first argument, and the second argument is
 * unboxed and ignored. The captured $$changed mask goes on with its lowest bit set, while
 * $$default is passed unchanged.
 */
package app.level;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PanelContent implements Function2 {
    public final String $title;
    public final String $subtitle;
    public final O.o_2 $modifier;
    public final boolean $enabled;
    public final Function0<Unit> $onClick;
    public final Function2<? super Composer, ? super Integer, Unit> $valueContent;
    public final int $$changed;
    public final int $$default;

    public PanelContent(String title, String subtitle, boolean enabled, Function0<Unit> onClick, O.o_2 modifier, Function2<? super Composer, ? super Integer, Unit> valueContent, int changed, int defaults) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$valueContent = valueContent;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    public final Object invoke(Object p, Object over) {
        Composer composer = (Composer) p;
        ((Number) over).intValue();
        Components.SelectableCard(this.$title, this.$subtitle, this.$enabled, this.$onClick, this.$modifier, this.$valueContent, composer, C.d_2.U(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
