/*
 * Modifier element that hands a producer callback to a ProducerNode, both when the node is created
 * and on each update.
 */
package unnamed;

import androidx.compose.ui.Modifier;
final class ProducerHolder extends NodeElement2 {
    public final ActionCallback producer;

    public ProducerHolder(ActionCallback actionCallback) {
        this.producer = actionCallback;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProducerHolder)) {
            return false;
        }
        // Equality is by producer identity, and hashCode uses the producer's own hash, so the same
        // producer gives equal elements with equal hashes; a null producer makes hashCode throw.
        return this.producer == ((ProducerHolder) other).producer;
    }

    @Override // unnamed.NodeElement2
    public Modifier.Node create() {
        ProducerNode node = new ProducerNode();
        node.producer = this.producer;
        return node;
    }

    @Override
    public int hashCode() {
        return this.producer.hashCode();
    }

    @Override // unnamed.NodeElement2
    public void update(Modifier.Node node) {
        ProducerNode node2 = (ProducerNode) node;
        node2.producer = this.producer;
    }
}
