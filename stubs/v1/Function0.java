// Stand-in for the invented name v1.Function0 of kotlin.jvm.functions.Function0.
package v1;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, i1.Function {
}
