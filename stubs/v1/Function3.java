// Stand-in for the invented name v1.Function3 of kotlin.jvm.functions.Function3.
package v1;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
