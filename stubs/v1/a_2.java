// Stand-in for the obfuscated name of kotlin.jvm.functions.Function0 (invoke is called a here).
package v1;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
