// Stand-in for the obfuscated name of kotlin.jvm.functions.Function1 (invoke is called j here).
package v1;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
