/*
 * Compares in one of three ways chosen by mode. Mode 0 treats both arguments as indices into the
 * delegate list of float arrays and compares the points' x values. Mode 1 uses the delegate
 * Comparator and breaks ties with k0.z_2.L on each argument's c field. Any other mode uses a
 * delegate SortingComparator and breaks ties on the g field.
 */
package app.level;

import java.util.ArrayList;
import java.util.Comparator;

public final class SortingComparator implements Comparator {
    public final int mode;
    public final Object delegate;

    public SortingComparator(int mode, Object delegate) {
        this.mode = mode;
        this.delegate = delegate;
    }

    /**
     * Shortcut for mode 1 around the given comparator.
     */
    public SortingComparator(Comparator comparator) {
        this.mode = 1;
        this.delegate = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                {
                    // Indices into a list of points, ordered by x.
                    int firstIndex = ((Number) obj).intValue();
                    ArrayList points = (ArrayList) this.delegate;
                    return y1.a_2.n(((float[]) points.get(firstIndex))[0], ((float[]) points.get(((Number) obj2).intValue()))[0]);
                }
            case 1:
                {
                    int iCompare = ((Comparator) this.delegate).compare(obj, obj2);
                    if (iCompare != 0) {
                        return iCompare;
                    }
                    k0.z_2 firstNode = ((r0.m_2) obj).c;
                    k0.z_2 secondNode = ((r0.m_2) obj2).c;
                    return k0.z_2.L.compare(firstNode, secondNode);
                }
            default:
                {
                    int iCompare = ((SortingComparator) this.delegate).compare(obj, obj2);
                    // Example: a delegate result of 0 with g values 3 and 5 leads to comparing 3
                    // with 5 through y1.a_2.n. Any non-zero delegate result is returned unchanged.
                    return iCompare == 0
                            ? y1.a_2.n(Integer.valueOf(((r0.m_2) obj).g), Integer.valueOf(((r0.m_2) obj2).g))
                            : iCompare;
                }
        }
    }
}
