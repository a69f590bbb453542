/*
 * Compose modifier element that carries a shape and a shadow into a SimpleDropShadowNode: create
 * builds a node with both, and update copies them into an existing node. equals and hashCode
 * depend only on shape and shadow, so two elements with equal values compare equal.
 */
package unnamed;

import androidx.compose.ui.Modifier;
public final class SimpleDropShadowElement extends NodeElement2 {

    public final TimedEventFactory shape;
    public final DropShadow shadow;

    public SimpleDropShadowElement(TimedEventFactory shape, DropShadow shadow) {
        this.shape = shape;
        this.shadow = shadow;
    }

    @Override
    public final Modifier.Node create() {
        SimpleDropShadowNode node = new SimpleDropShadowNode();
        node.shape = this.shape;
        node.shadow = this.shadow;
        return node;
    }

    @Override
    public final void update(Modifier.Node node) {
        SimpleDropShadowNode modifier = (SimpleDropShadowNode) node;

        TimedEventFactory oldShape = modifier.shape;
        TimedEventFactory newShape = this.shape;

        // A change to either value clears the node's cachedShadow so it is rebuilt for the new
        // values. Equal values keep the cache, though the references are still replaced with this
        // element's.
        if (!Objects2.areEqual(oldShape, newShape)
                || !Objects2.areEqual(modifier.shadow, this.shadow)) {
            modifier.cachedShadow = null;
            modifier.shape = newShape;
            modifier.shadow = this.shadow;
        } else {
            modifier.shape = newShape;
            modifier.shadow = this.shadow;
        }
    }

    @Override
    public final String toString() {
        return "SimpleDropShadowElement(shape=" + this.shape + ", shadow=" + this.shadow + ")";
    }

    @Override
    public final int hashCode() {
        // Computes 31 * shape + shadow, matching equals; a null field makes this throw
        // NullPointerException.
        return this.shadow.hashCode() + this.shape.hashCode() * 31;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SimpleDropShadowElement)) {
            return false;
        }

        SimpleDropShadowElement element = (SimpleDropShadowElement) other;

        if (!Objects2.areEqual(this.shape, element.shape)) {
            return false;
        }

        if (!Objects2.areEqual(this.shadow, element.shadow)) {
            return false;
        }

        return true;
    }
}
