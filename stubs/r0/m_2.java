// Stand-in for the obfuscated name of androidx.compose.ui.semantics.SemanticsNode.
package r0;

import androidx.compose.ui.semantics.SemanticsNode;

/**
 * Holds the real node, with its layout node (c) and id (g) as fields.
 */
public final class m_2 {
    public final SemanticsNode node;
    public final k0.z_2 c;
    public final int g;

    public m_2(SemanticsNode node) {
        this.node = node;
        this.c = new k0.z_2(node.getLayoutNode$ui());
        this.g = node.getId();
    }
}
