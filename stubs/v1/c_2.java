// Stand-in for the obfuscated name of kotlin.jvm.functions.Function1 (invoke is called j here).
package v1;

/** Also a v1.Function1 and a functions.Function1, the code's other names for Function1. */
public interface c_2 extends Function1, functions.Function1 {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
