// Stand-in for the invented name i1.Pair of kotlin.Pair (the same class as i1.f_2).
package i1;

public class Pair extends f_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
