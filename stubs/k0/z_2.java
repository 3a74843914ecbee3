// Stand-in for the obfuscated name of androidx.compose.ui.node.LayoutNode (internal to Compose, so Java holds it).
package k0;

import androidx.compose.ui.node.LayoutNode;
import java.util.Comparator;

/**
 * The node and the real ZComparator.
 */
public final class z_2 {
    public final LayoutNode node;

    public z_2(LayoutNode node) {
        this.node = node;
    }

    /** LayoutNode.ZComparator */
    public static final Comparator<z_2> L =
            (first, second) -> LayoutNode.Companion.getZComparator$ui().compare(first.node, second.node);
}
