// Adapter: the first commit's name for Compose's SemanticsModifierNode; applySemantics hands the receiver on to the
// node's apply(g04).
package unnamed;

import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface ReceiverNode extends SemanticsModifierNode {
    void apply(g04 receiver);

    @Override
    default void applySemantics(SemanticsPropertyReceiver receiver) {
        apply(receiver instanceof g04 ? (g04) receiver : receiver::set);
    }
}
