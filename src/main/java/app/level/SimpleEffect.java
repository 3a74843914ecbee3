/*
 * Recomposition lambda that calls SeatDiagramKt.percentBar again with the captured fraction and
 * modifier, passing the stored changed flags OR'd with 1 through C.d_2.U(). The second argument is
 * only checked by getClass(), which throws on null.
 */
package app.level;

public final class SimpleEffect implements v1.e_2 {
    public final float $fraction;
    public final O.o_2 $modifier;
    public final int $$changed;

    public SimpleEffect(float f, O.o_2 modifier, int i) {
        this.$fraction = f;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        C.r_2 composer = (C.r_2) obj;
        ((Integer) obj2).getClass();
        int changed = C.d_2.U(this.$$changed | 1);
        SeatDiagramKt.percentBar(this.$fraction, this.$modifier, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
