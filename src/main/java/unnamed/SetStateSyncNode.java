/*
 * Modifier element holding a TextStyle. createNode builds a StateSyncNode from the raw style.
 * updateNode resolves the style for the node's layout direction and passes it, with the current
 * font resolver, to the node. It then pushes the resolved style into the node's min-size state and
 * invalidates the node. equals and hashCode use only the style, so an element with an equal style
 * counts as unchanged.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

final class SetStateSyncNode extends NodeElement2 {
    public final TextStyle state;

    public SetStateSyncNode(TextStyle textTypography) {
        this.state = textTypography;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetStateSyncNode)) {
            return false;
        }
        return Objects2.areEqual(this.state, ((SetStateSyncNode) obj).state);
    }

    @Override
    public final Modifier.Node createNode() {
        // The new node gets the style unresolved; resolving for layout direction happens only in
        // updateNode.
        return new StateSyncNode(this.state);
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final void updateNode(Modifier.Node abstractLoader) {
        StateSyncNode stateSyncNode = (StateSyncNode) abstractLoader;
        stateSyncNode.getClass();
        LayoutDirection direction = ColorFactory.requireLayoutNode(stateSyncNode).layoutDirection;
        TextStyle textTypography = this.state;
        TextStyle resolved = ResultUtils.resolveForDirection(textTypography, direction);
        stateSyncNode.update(resolved, (FontResolver) DelayFactory.currentValueOf(stateSyncNode, LocalKeys.fontResolver));
        MinSizeState minSizeState = stateSyncNode.minSizeState;
        // The min-size state must already be set on the node; if not, updateNode throws after the
        // node was already given the new style.
        if (minSizeState != null) {
            MinSizeState.update(minSizeState, (TextStyle) null, (TextStyle) null, resolved, 23);
            ResultUtils.invalidateNode(stateSyncNode);
            return;
        }
        throw StringFormat.illegalState("Min size state is not set.");
    }
}
