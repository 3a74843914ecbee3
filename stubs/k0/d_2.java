// Stand-in for the obfuscated name of the type of ComposeUiNode.Companion's setters (Function2<node, T, Unit>).
package k0;

public interface d_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
