// Stand-in for the invented name v1.Function1 of kotlin.jvm.functions.Function1.
package v1;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, i1.Function {
}
