// Stand-in for the invented name v1.Function2 of kotlin.jvm.functions.Function2.
package v1;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
