// Stand-in for the invented name collections.ListUtils of kotlin.collections.EmptyList.
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    /** emptyList() */
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
