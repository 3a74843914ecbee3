// Stand-in for the obfuscated name of kotlin.collections.CollectionsKt (its __CollectionsKt part).
package j1;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** throwIndexOverflow() */
    public static void b0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** listOf(vararg elements) */
    public static List X(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** arrayListOf(vararg elements) */
    public static ArrayList Z(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
