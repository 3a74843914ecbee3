// Stand-in for the obfuscated name of kotlin.collections.CollectionsKt (its __IterablesKt part).
package j1;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault(iterable, 10) */
    public static int c0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
