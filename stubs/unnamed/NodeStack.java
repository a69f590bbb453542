// Adapter: the first commit's name for Compose's MutableVector<Modifier.Node> used as the stack of delegate nodes in a node walk (SetUtils.visitAncestorNodes); holds a real MutableVector and hands on to it.
package unnamed;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;

public final class NodeStack {
    public final MutableVector<Modifier.Node> vector;

    // mutableVectorOf with the given backing array (its length is the initial capacity), empty.
    public NodeStack(Modifier.Node[] content) {
        this.vector = new MutableVector<>(content, 0);
    }

    public boolean add(Modifier.Node node) {
        return this.vector.add(node);
    }

    // The walk's pop(): the last node, removed, or null when the stack is empty.
    public Modifier.Node pop() {
        return this.vector.getSize() == 0 ? null : this.vector.removeAt(this.vector.getSize() - 1);
    }
}
