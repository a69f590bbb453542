// Adapter: the first commit's name for compose-ui's SemanticsNodeWithAdjustedBounds (a node and its visible bounds).
package unnamed;

import androidx.compose.ui.semantics.SemanticsNodeWithAdjustedBounds;
import androidx.compose.ui.unit.IntRect;

public final class NodeWithBounds {
    public final SemanticsNodeWithAdjustedBounds real;

    public NodeWithBounds(SemanticNode node, IntRect bounds) {
        this.real = new SemanticsNodeWithAdjustedBounds(node.real, bounds);
    }
}
