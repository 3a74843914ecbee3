/*
 * Recomposition lambda that calls LevelerScreensKt.ContentCard again with three captured K.a_2
 * slots and a float. It passes the stored changed flags OR'd with 1 through C.d_2.U(), then
 * $storedRtl as the last argument. The second argument is only checked for null.
 */
package app.level;

public final class ViewEffect implements v1.e_2 {
    public final K.a_2 $currentMode$delegate;
    public final K.a_2 $stored$delegate;
    public final float $stateLoaded;
    public final K.a_2 $ok$delegate;
    public final int $$changed;
    public final int $storedRtl;

    /**
     * The slots and the float arrive in ContentCard's own order, followed by the changed flags and
     * then $storedRtl.
     */
    public ViewEffect(K.a_2 contentSlot, K.a_2 contentSlot2, float f, K.a_2 contentSlot3, int i, int i2) {
        this.$currentMode$delegate = contentSlot;
        this.$stored$delegate = contentSlot2;
        this.$stateLoaded = f;
        this.$ok$delegate = contentSlot3;
        this.$$changed = i;
        this.$storedRtl = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        C.r_2 composer = (C.r_2) obj;
        ((Integer) obj2).getClass();
        int changed = C.d_2.U(this.$$changed | 1);
        LevelerScreensKt.ContentCard(this.$currentMode$delegate, this.$stored$delegate, this.$stateLoaded, this.$ok$delegate, composer, changed, this.$storedRtl);
        return kotlin.Unit.INSTANCE;
    }
}
