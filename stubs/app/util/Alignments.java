// Stand-in for the invented name app.util.Alignments of kotlin.collections.EmptyMap.
package app.util;

import java.util.Map;

public final class Alignments {
    private Alignments() {
    }

    /** emptyMap() */
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();
}
