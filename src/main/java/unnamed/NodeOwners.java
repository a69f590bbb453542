// Serves case 8 of LambdaWrapper (requireOwner of a LayoutNode), which nothing builds (only cases 0 and 3 are constructed: ContentLambda and MemoizedCache). It returns the node's owner from the real LayoutNode and fails when the node has none, as the name says.
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class NodeOwners {
    private NodeOwners() {
    }

    /**
     * Returns the owner as a plain Object, so callers cast it to the owner type they need.
     */
    public static Object requireOwner(LayoutNode node) {
        // getOwner$ui is LayoutNode's internal owner getter; Kotlin exposes internal members to
        // Java under names ending in $ and the module name.
        Object owner = node.getOwner$ui();
        // A detached node has a null owner; failing here gives a clear message instead of a later
        // NullPointerException.
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
