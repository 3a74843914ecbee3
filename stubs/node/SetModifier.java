// Stand-in for the invented name node.SetModifier: the type of the ComposeUiNode.Set... setters, Function2<ComposeUiNode, T, Unit>.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public interface SetModifier extends kotlin.jvm.functions.Function2<ComposeUiNode, Object, kotlin.Unit> {
}
