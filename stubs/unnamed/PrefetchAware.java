// Adapter: the first commit's name for Compose's TraversableNode, whose traverse key it calls getKey().
package unnamed;

import androidx.compose.ui.node.TraversableNode;

public interface PrefetchAware extends TraversableNode {
    Object getKey();

    @Override
    default Object getTraverseKey() {
        return getKey();
    }
}
