// Stand-in for the invented name tuples.Pair of kotlin.Pair (i1.f_2 under its readable field names).
package tuples;

public final class Pair extends i1.f_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
