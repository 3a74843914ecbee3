// Stand-in for the obfuscated name of kotlin.collections.CollectionsKt (its ___CollectionsKt part).
package j1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** Iterable<Float>.average() */
    public static double f0(Iterable iterable) {
        return CollectionsKt.averageOfFloat(iterable);
    }

    /** List.first() */
    public static Object j0(List list) {
        return CollectionsKt.first(list);
    }

    /** List.getOrNull(index) */
    public static Object l0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** List.last() */
    public static Object p0(List list) {
        return CollectionsKt.last(list);
    }

    /** Collection.plus(Iterable) (an ArrayList) */
    public static ArrayList q0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** Iterable.sortedWith(comparator) */
    public static List s0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** Iterable.toList() */
    public static List v0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** Collection.toMutableList() (an ArrayList) */
    public static ArrayList w0(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }
}
