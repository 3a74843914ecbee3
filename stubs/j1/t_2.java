// Stand-in for the obfuscated name of kotlin.collections.EmptyList.
package j1;

import java.util.List;

public final class t_2 {
    private t_2() {
    }

    /** emptyList() */
    public static final List d = kotlin.collections.CollectionsKt.emptyList();
}
