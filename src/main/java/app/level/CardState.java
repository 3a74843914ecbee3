/*
 * Immutable value that bundles a sensor phase, two snapshots and the cur list, with equality,
 * hashing and text built from all four fields. Two states are equal only when the phases are the
 * same reference and the snapshots and lists compare equal.
 */
package app.level;

import java.util.List;

public final class CardState {
    public final List cur;
    public final Snapshot pending;
    public final SensorState phase;
    public final Snapshot snap;

    public CardState(SensorState sensorState, Snapshot snapshot, Snapshot snapshot2, List list) {
        // cur is the only argument rejected when null, so the snapshots may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "cur");
        this.phase = sensorState;
        this.snap = snapshot;
        this.pending = snapshot2;
        this.cur = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardState)) {
            return false;
        }
        CardState cardState = (CardState) obj;
        return this.phase == cardState.phase && kotlin.jvm.internal.Intrinsics.areEqual(this.snap, cardState.snap) && kotlin.jvm.internal.Intrinsics.areEqual(this.pending, cardState.pending) && kotlin.jvm.internal.Intrinsics.areEqual(this.cur, cardState.cur);
    }

    @Override
    public final int hashCode() {
        int phaseHash = this.phase.hashCode() * 31;
        Snapshot snapshot = this.snap;
        // A null snapshot contributes 0, and each step is the running hash times 31 plus the next
        // field's hash.
        int snapHash = (phaseHash + (snapshot == null ? 0 : snapshot.hashCode())) * 31;
        Snapshot snapshot2 = this.pending;
        return ((snapHash + (snapshot2 != null ? snapshot2.hashCode() : 0)) * 31) + this.cur.hashCode();
    }

    @Override
    public final String toString() {
        return "CardState(phase=" + this.phase + ", snap=" + this.snap + ", pending=" + this.pending + ", cur=" + this.cur + ")";
    }
}
