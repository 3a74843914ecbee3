/*
 * Holds one live wheel reading as a PillBase: a required value string, an optional caption, an
 * active flag, a progress fraction and a done flag. selected and reached repeat active and done
 * under other names. equals, hashCode and toString cover only the five constructor fields.
 */
package app.level;

import kotlin.jvm.internal.Intrinsics;

public final class LiveReading extends PillBase {
    public final String value;
    public final String caption;
    public final boolean active;
    public final float progress;
    public final boolean done;
    // The same flags under the names the drawings read them by
    public final boolean selected, reached;

    public LiveReading(String value, String caption, boolean active, float progress, boolean done) {
        super();
        // A null value throws here, while a null caption is accepted and handled in equals,
        // hashCode and toString.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        this.caption = caption;
        this.active = active;
        this.progress = progress;
        this.done = done;
        this.reached = done;
        this.selected = active;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveReading)) {
            return false;
        }
        LiveReading liveReading = (LiveReading) other;
        // Because progress is compared with Float.compare, two NaN progresses count as equal,
        // while 0.0 and -0.0 do not. selected and reached are left out, since they always match
        // active and done.
        if (!Intrinsics.areEqual(this.value, liveReading.value) || !Intrinsics.areEqual(this.caption, liveReading.caption) || this.active != liveReading.active || Float.compare(this.progress, liveReading.progress) != 0 || this.done != liveReading.done) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode covers the same five fields that equals compares. A null caption hashes as 0.
        int valueHash = this.value.hashCode() * 31;
        int activeHash = C.n_2.c(((this.caption == null ? 0 : this.caption.hashCode()) + valueHash) * 31, 31, this.active);
        int progressHash = C.n_2.a(this.progress, activeHash, 31);
        return Boolean.hashCode(this.done) + progressHash;
    }

    @Override
    public final String toString() {
        return "Live(value=" + this.value + ", caption=" + this.caption + ", active=" + this.active + ", progress=" + this.progress + ", done=" + this.done + ")";
    }
}
