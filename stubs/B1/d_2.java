// Stand-in for the obfuscated name of kotlin.ranges.IntRange (start..endInclusive, step 1).
package B1;

public final class d_2 extends b_2 {
    /** IntRange.EMPTY */
    public static final Object g = kotlin.ranges.IntRange.Companion.getEMPTY();

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
