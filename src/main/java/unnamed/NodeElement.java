/*
 * Modifier element that creates a TextNode holding the ComposerKey. On update, it puts the key
 * into the existing node and invalidates that node. Equality compares keys by reference, while
 * hashCode uses the key's own hashCode.
 */
package unnamed;

public final class NodeElement extends NodeElement2 {
    public final ComposerKey value;

    public NodeElement(ComposerKey value1) {
        this.value = value1;
    }

    @Override
    public final ModifierHolder create() {
        TextNode node = new TextNode();
        node.handler = value;
        return node;
    }

    @Override
    public void update(ModifierHolder node) {
        TextNode node1 = (TextNode) node;
        node1.handler = value;
        // Invalidation follows the handler swap so the node is processed again with the new key.
        NodeInvalidator.invalidate(node1);
    }

    // ModifierNodeElement's update(Node): the node is the TextNode create() made, so it goes on to update(ModifierHolder).
    @Override
    public void update(androidx.compose.ui.Modifier.Node node) {
        update((ModifierHolder) node);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            return other instanceof NodeElement && value == ((NodeElement) other).value;
        } else return true;
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
