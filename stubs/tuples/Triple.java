// Stand-in for the invented name tuples.Triple of kotlin.Triple (i1.k_2 under its readable field names).
package tuples;

public final class Triple extends i1.k_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
