// Stand-in for the invented name node.ComposeUiNodeFactories of androidx.compose.ui.node.ComposeUiNode.Companion
// (the node constructor and setters a Layout uses).
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeUiNodeFactories {
    private static final ComposeUiNode.Companion NODE = ComposeUiNode.Companion;

    public static final NodeConstructor Constructor = () -> NODE.getConstructor().invoke();
    public static final SetModifier SetMeasurePolicy = setter(NODE.getSetMeasurePolicy());
    /** Named SetApplier in the code, but it is SetResolvedCompositionLocals (the value set is the CompositionLocalMap). */
    public static final SetModifier SetApplier = setter(NODE.getSetResolvedCompositionLocals());
    public static final SetModifier SetCompositeKeyHash = setter(NODE.getSetCompositeKeyHash());
    public static final SetModifier SetModifier = setter(NODE.getSetModifier());

    private ComposeUiNodeFactories() {
    }

    private static SetModifier setter(Function2 real) {
        return (node, value) -> (Unit) real.invoke(node, value);
    }
}
