// Adapter: the first commit's name for the semantics modifier node whose touch bounds stand for a node's (coordinator
// holds the real Modifier.Node).
package unnamed;

import androidx.compose.ui.Modifier;

public final class CoordinatorNode extends CoordinatorHolder {
    public final Modifier.Node coordinator;

    public CoordinatorNode(Modifier.Node coordinator) {
        this.coordinator = coordinator;
    }
}
