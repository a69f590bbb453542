// Serves case 3 of ActionDispatcher2, which nothing builds (no `new ActionDispatcher2(.., (byte) 3)` anywhere): only the
// layout node that case reads from a node's entry; its value is not shown.
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class SemanticsEntry {
    /**
     * Public and mutable; it starts null until assigned, so readers must handle a null node.
     */
    public LayoutNode node;
}
