/*
 * Recomposition lambda that calls SeatDiagramKt.stepBadge again with the captured state and active
 * flag, passing the stored changed flags OR'd with 1 through C.d_2.U().
 */
package app.level;

public final class ToggleEffect implements v1.e_2 {
    public final boolean $active;
    public final int $state;
    public final int $$changed;

    /**
     * The constructor takes (state, changed, active), and stepBadge takes changed before the
     * composer, so argument order differs at each end.
     */
    public ToggleEffect(int state, int changed, boolean active) {
        this.$active = active;
        this.$state = state;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        C.r_2 composer = (C.r_2) obj;
        ((Integer) obj2).intValue();
        int changed = C.d_2.U(this.$$changed | 1);
        SeatDiagramKt.stepBadge(this.$state, changed, composer, this.$active);
        return kotlin.Unit.INSTANCE;
    }
}
