// Stand-in for the obfuscated name of androidx.compose.ui.node.ComposeUiNode (its Companion).
package k0;

import androidx.compose.ui.node.ComposeUiNode;

public final class f_2 {
    private f_2() {
    }

    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;
}
