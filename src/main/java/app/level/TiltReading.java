/*
 * Immutable value holder for one orientation sample. The constructor fills the five primary fields
 * and a second set of alias fields from the same five inputs. equals, hashCode and toString look
 * only at the primary fields. Because seq takes part in equality, two samples with equal angles
 * and flags still count as different readings.
 */
package app.level;

/**
 * One orientation reading: the pitch and roll angles, the flat and steady flags, and seq.
 */
public final class TiltReading {
    public final boolean flat;
    public final double pitch;
    public final double roll;
    public final long seq;
    public final boolean steady;
    // The same reading under the names the screens read it by: tiltX is the roll, tiltY the pitch
    public final boolean isFlat, isMoving, active;
    public final double tiltX, tiltY;

    public TiltReading(double pitch, double roll, boolean flat, boolean steady, long seq) {
        this.pitch = pitch;
        this.roll = roll;
        this.flat = flat;
        this.steady = steady;
        this.seq = seq;
        // isFlat and active always equal flat, and isMoving is always the inverse of steady.
        this.isFlat = this.active = flat;
        this.isMoving = !steady;
        this.tiltX = roll;
        this.tiltY = pitch;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TiltReading)) {
            return false;
        }
        TiltReading raw = (TiltReading) obj;
        // Double.compare makes NaN readings equal and separates 0.0 from -0.0. seq takes part, so
        // identical angles with different seq are unequal.
        return Double.compare(this.pitch, raw.pitch) == 0 && Double.compare(this.roll, raw.roll) == 0 && this.flat == raw.flat && this.steady == raw.steady && this.seq == raw.seq;
    }

    @Override
    public final int hashCode() {
        // The alias fields are left out of the hash. They are derived from the hashed fields, so
        // equal readings still hash alike.
        int result = Double.hashCode(this.pitch) * 31;
        // Folds pitch, roll, flat and steady in constructor order, then seq is added last.
        int withFlags = C.n_2.c(C.n_2.c((Double.hashCode(this.roll) + result) * 31, 31, this.flat), 31, this.steady);
        return Long.hashCode(this.seq) + withFlags;
    }

    @Override
    public final String toString() {
        // The text starts with Raw rather than the class name and shows only the primary fields,
        // not the aliases.
        StringBuilder sb = new StringBuilder("Raw(pitch=");
        sb.append(this.pitch);
        sb.append(", roll=");
        sb.append(this.roll);
        sb.append(", flat=");
        sb.append(this.flat);
        sb.append(", steady=");
        sb.append(this.steady);
        sb.append(", seq=");
        sb.append(this.seq);
        sb.append(")");
        return sb.toString();
    }
}
