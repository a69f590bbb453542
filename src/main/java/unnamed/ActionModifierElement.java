/*
 * Wraps an ActionCallback as a modifier element. create builds an ActionModifierNode that holds
 * the callback. update puts the new callback into an existing node and, if that node is attached,
 * also hands it to the owner reached through the node's coordinator. equals compares the callback
 * by reference, so a new callback instance counts as a changed element.
 */
package unnamed;

import androidx.compose.ui.Modifier;
final class ActionModifierElement extends NodeElement2 {
    public final ActionCallback action;

    public ActionModifierElement(ActionCallback action) {
        this.action = action;
    }

    @Override
    public final Modifier.Node create() {
        return new ActionModifierNode(this.action);
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode();
    }

    @Override
    public final void update(Modifier.Node loader) {
        ActionModifierNode node = (ActionModifierNode) loader;
        ActionCallback actionCallback = this.action;
        node.action = actionCallback;
        // A detached node only stores the new callback; the owner is told only while the node is
        // attached.
        if (node.node.isAttached) {
            Owner owner = NodeUtils.requireCoordinator(node, 2).owner;
            if (owner != null) {
                owner.setCallback(actionCallback, true);
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionModifierElement)) {
            return false;
        }
        return this.action == ((ActionModifierElement) obj).action;
    }
}
