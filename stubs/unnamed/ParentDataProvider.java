// Adapter: the first commit's name for Compose UI's ParentDataModifierNode (a node that sets its child's parent data).
package unnamed;

public interface ParentDataProvider extends androidx.compose.ui.node.ParentDataModifierNode {
}
