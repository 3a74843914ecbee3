/*
 * Sets an accessibility description for one seat position. It joins the position label at
 * levelIndex in SeatDiagramKt.positionLabels with the mark's level and label, giving "<label>:
 * poziom 3, 9 cm" for a LevelState(3, 3, "9 cm", false).
 */
package app.level;

public final class LevelSemantics implements v1.c_2 {
    public final int levelIndex;
    public final PillBase level;

    public LevelSemantics(int i, PillBase mark) {
        this.levelIndex = i;
        this.level = mark;
    }

    @Override
    public final Object j(Object o) {
        r0.h_2 receiver = (r0.h_2) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        Object label = SeatDiagramKt.positionLabels.get(this.levelIndex);
        // The mark must be a LevelState; any other PillBase fails this cast with
        // ClassCastException.
        LevelState mark = (LevelState) this.level;
        r0.r_2.d(receiver, label + ": poziom " + mark.level + ", " + mark.label);
        return kotlin.Unit.INSTANCE;
    }
}
