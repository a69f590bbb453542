// Adapter: the first commit's name for Compose UI's autoInvalidateUpdatedNode (NodeKind.kt), which DefinitionFactory
// kind 23 (the copy of LayoutNode's compositionLocalMap setter) calls for an attached composition-local consumer node;
// hands on to it.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeKindKt;

public final class NodeDetacher {
    private NodeDetacher() {
    }

    public static void markUpdated(Modifier.Node node) {
        NodeKindKt.autoInvalidateUpdatedNode(node);
    }
}
