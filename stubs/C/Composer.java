// Stand-in for the invented name C.Composer of androidx.compose.runtime.Composer: the composer type that C.r_2
// implements, with the obfuscated members the code calls through it (see C.r_2).
package C;

public interface Composer extends androidx.compose.runtime.Composer {
    boolean B();

    boolean c(float value);

    void d0(Object value);

    boolean f(Object value);

    Object K();

    void P();

    void p(boolean isNode);

    void U(int key);
}
