/*
 * Recomposition lambda that calls SeatDiagramKt.dotRow again with the captured label, value and
 * active arguments. The stored changed flags are OR'd with 1 and passed through C.d_2.U(). The
 * second argument is unboxed but otherwise ignored.
 */
package app.level;

public final class ParamsEffect implements v1.e_2 {
    public final int $label;
    public final int $value;
    public final long $active;
    public final int $$changed;

    public ParamsEffect(int i, int i2, long j, int i3) {
        this.$label = i;
        this.$value = i2;
        this.$active = j;
        this.$$changed = i3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        C.r_2 composer = (C.r_2) obj;
        ((Integer) obj2).intValue();
        int changed = C.d_2.U(this.$$changed | 1);
        SeatDiagramKt.dotRow(this.$label, this.$value, this.$active, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
