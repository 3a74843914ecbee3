// Stand-in for an R8 outline class (no library counterpart): bodies written from their uses in the code.
package C;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class n_2 {
    private n_2() {
    }

    /** (acc + hash(f)) * m: a data-class hashCode step. */
    public static int a(float f, int acc, int m) {
        return (acc + Float.hashCode(f)) * m;
    }

    /** (acc + hash(v)) * m: a data-class hashCode step (Color). */
    public static int b(int acc, int m, long v) {
        return (acc + Long.hashCode(v)) * m;
    }

    /** (acc + hash(b)) * m: a data-class hashCode step. */
    public static int c(int acc, int m, boolean b) {
        return (acc + Boolean.hashCode(b)) * m;
    }

    /** Ends the current group, starts the replace group key and returns its remembered value (C.r_2#K). */
    public static Object d(Composer composer, boolean isNode, int key) {
        r_2 c = r_2.wrap(composer);
        c.p(isNode);
        c.U(key);
        return c.K();
    }

    /** s1 + a + s2 + b. */
    public static String e(int a, int b, String s1, String s2) {
        return s1 + a + s2 + b;
    }

    /** s + i. */
    public static String f(String s, int i) {
        return s + i;
    }

    /** Updater.set(hash, SetCompositeKeyHash) after its test: remember hash, apply it to the node. */
    @SuppressWarnings("unchecked")
    public static void k(int hash, Composer composer, int hash2, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(hash2), setter);
    }
}
