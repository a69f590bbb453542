/*
 * Describes a modifier element that holds two ActionCallback values. create builds a TypedPairNode
 * with both callbacks, and update copies them into an existing node. equals compares the callbacks
 * by reference, so two elements are equal only when they hold the very same two objects.
 */
package unnamed;

final class TypedPair extends NodeElement2 {
    public final ActionCallback first;
    public final ActionCallback second;

    public TypedPair(ActionCallback actionCallback, ActionCallback actionCallback2) {
        this.first = actionCallback;
        this.second = actionCallback2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypedPair)) {
            return false;
        }
        TypedPair typedPair = (TypedPair) obj;
        if (this.first != typedPair.first) {
            return false;
        }
        return this.second == typedPair.second;
    }

    @Override
    public final ModifierHolder create() {
        TypedPairNode node = new TypedPairNode();
        node.first = this.first;
        node.second = this.second;
        return node;
    }

    @Override
    public final int hashCode() {
        ActionCallback actionCallback = this.first;
        int i = 0;
        // A null callback counts as 0. For example, hashes 3 and 5 give 3*31+5 = 98, and equal
        // elements always share this value.
        int hashCode = (actionCallback != null ? actionCallback.hashCode() : 0) * 31;
        ActionCallback actionCallback2 = this.second;
        if (actionCallback2 != null) {
            i = actionCallback2.hashCode();
        }
        return hashCode + i;
    }

    // ModifierNodeElement's update(Node): the node that create() made is a TypedPairNode.
    @Override
    public final void update(androidx.compose.ui.Modifier.Node node) {
        update((ModifierHolder) node);
    }

    @Override
    public final void update(ModifierHolder modifierHolder) {
        // The cast holds only for nodes made by this element's create.
        TypedPairNode node = (TypedPairNode) modifierHolder;
        node.first = this.first;
        node.second = this.second;
    }
}
