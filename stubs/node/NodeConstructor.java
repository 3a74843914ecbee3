// Stand-in for the invented name node.NodeConstructor: the type of ComposeUiNode.Constructor, Function0<ComposeUiNode>.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<ComposeUiNode> {
}
