// Stand-in for an R8 outline class (no library counterpart): b is the hash step (acc + Integer.hashCode(v)) * m.
package l;

public final class j_2 {
    private j_2() {
    }

    public static int b(int v, int acc, int m) {
        return (acc + Integer.hashCode(v)) * m;
    }
}
