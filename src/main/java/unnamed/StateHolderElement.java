/*
 * Modifier element that carries one Action into a StateHolderNode: create builds a node holding
 * it, and update overwrites the value on an existing node. equals compares actions by reference,
 * while hashCode uses the action's own hashCode, so equal elements hash alike.
 */
package unnamed;

import androidx.compose.ui.Modifier;
final class StateHolderElement extends NodeElement2 {
    public final Action value;

    public StateHolderElement(Action action) {
        this.value = action;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StateHolderElement)) {
            return false;
        }
        Action value = ((StateHolderElement) obj).value;
        return this.value == value;
    }

    @Override // unnamed.NodeElement2
    public final Modifier.Node create() {
        StateHolderNode stateHolderNode = new StateHolderNode();
        stateHolderNode.value = this.value;
        return stateHolderNode;
    }

    @Override // unnamed.NodeElement2
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override // unnamed.NodeElement2
    public final void update(Modifier.Node abstractLoader) {
        ((StateHolderNode) abstractLoader).value = this.value;
    }
}
