// Facade: a second name of ui's TraversableNode.TraverseDescendantsAction; the fields hold the real enum values.
package unnamed;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

public final class TraversalControl {
    private TraversalControl() {
    }

    public static final TraverseDescendantsAction ContinueTraversal = TraverseAction.ContinueTraversal;
    public static final TraverseDescendantsAction SkipSubtreeAndContinueTraversal = TraverseAction.SkipSubtreeAndContinueTraversal;
    public static final TraverseDescendantsAction CancelTraversal = TraverseAction.CancelTraversal;
}
