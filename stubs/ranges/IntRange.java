// Stand-in for the invented name ranges.IntRange of kotlin.ranges.IntRange.
package ranges;

public final class IntRange extends kotlin.ranges.IntProgression {
    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public IntIterator iterator() {
        return new IntIterator(super.iterator());
    }
}
