/*
 * Value holder that pairs an int code with an array of cm values. equals and hashCode compare the
 * array by content, so two instances holding equal numbers in distinct arrays are equal and hash
 * alike. getCm returns the stored array itself, so writes through it change this setting and its
 * hash.
 */
package app.level;

import java.util.Arrays;

public final class LiftSetting {
    public final int pair;
    public final double[] cm;
    public LiftSetting(int pair, double[] cm) { this.pair = pair; this.cm = cm; }
    public final double[] getCm() { return cm; }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LiftSetting)) return false;
        LiftSetting that = (LiftSetting) o;
        if (pair != that.pair) return false;
        if (!Arrays.equals(cm, that.cm)) return false;
        return true;
    }

    @Override public final int hashCode() {
        int result = Integer.hashCode(pair);
        result = result * 31 + Arrays.hashCode(cm);
        return result;
    }

    @Override public final String toString() {
        return "Lift(pair=" + pair + ", cm=" + Arrays.toString(cm) + ")";
    }
}
