// Stand-in for the invented name collections.SetUtils of kotlin.collections.EmptySet.
package collections;

import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    /** emptySet() */
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
