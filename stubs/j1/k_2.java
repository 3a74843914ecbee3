// Stand-in for the obfuscated name of kotlin.collections.ArraysKt.
package j1;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    /** Array.asList() */
    public static List O(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** IntArray.toList() */
    public static List Z(int[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
