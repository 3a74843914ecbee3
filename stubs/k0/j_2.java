// Stand-in for the obfuscated name of the type of ComposeUiNode.Companion.Constructor (Function0<ComposeUiNode>).
package k0;

public interface j_2 extends kotlin.jvm.functions.Function0<Object> {
}
