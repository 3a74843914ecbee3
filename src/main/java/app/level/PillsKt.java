package app.level;

/** SeatDiagramKt under the name the wheel labels use: drawPill is itemRow. */
public abstract class PillsKt extends SeatDiagramKt {
    public static final void drawPill(PillBase pill, int wheel, O.o_2 modifier, C.r_2 composer, int changed) {
        itemRow(pill, wheel, modifier, composer, changed);
    }
}
