// Stand-in for the invented name collections.ArrayUtils of kotlin.collections.CollectionsKt.
package collections;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** listOf(vararg elements) */
    public static List asList(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
