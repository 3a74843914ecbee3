// Stand-in for the obfuscated name of kotlin.jvm.functions.Function2 (invoke is called h here).
package v1;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
