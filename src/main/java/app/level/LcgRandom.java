/*
 * Linear congruential generator of floats in [0, 0.9999]; both ids run the same step, and the
 * no-argument constructor starts at seed 0.
 */
package app.level;

public final class LcgRandom {
    public final int $r8$classId;
    public long seed;

    public LcgRandom() {
        this.$r8$classId = 0;
    }

    public final float next() {
        switch (this.$r8$classId) {
            case 0:
                // The mask keeps 31 bits so the value stays non-negative; from seed 0 the first
                // result is 12345, giving 2345 / 10000 = 0.2345.
                long next = ((this.seed * 1103515245) + 12345) & 2147483647L;
                this.seed = next;
                return next % 10000 / 10000.0f;
            default:
                long next2 = ((this.seed * 1103515245) + 12345) & 2147483647L;
                this.seed = next2;
                return next2 % 10000 / 10000.0f;
        }
    }

    public final float nextFloat() {
        return next();
    }

    public LcgRandom(int seed) {
        this.$r8$classId = 1;
        this.seed = seed;
    }
}
