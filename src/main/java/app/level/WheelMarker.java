/*
 * An immutable marker for a wheel that holds its index, a count n and a done flag, with equality
 * and hashing over those three values.
 */
package app.level;

public final class WheelMarker {
    public final boolean done;
    public final int n;
    // n under the name the drawings read it by
    public final int count;
    public final int wheel;

    public WheelMarker(int i, int i2, boolean z) {
        this.wheel = i;
        this.n = i2;
        this.count = i2;
        this.done = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WheelMarker)) {
            return false;
        }
        WheelMarker wheelMarker = (WheelMarker) obj;
        // count is left out of equality, hashing and text, and it always holds the same value as
        // n.
        return this.wheel == wheelMarker.wheel && this.n == wheelMarker.n && this.done == wheelMarker.done;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.done) + l.j_2.b(this.n, Integer.hashCode(this.wheel) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Marker(wheel=" + this.wheel + ", n=" + this.n + ", done=" + this.done + ")";
    }
}
