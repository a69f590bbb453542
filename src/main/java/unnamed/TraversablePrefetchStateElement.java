/*
 * Modifier element that carries a PrefetchScheduler into a TraversablePrefetchNode. create makes a
 * node and sets its prefetchState. update overwrites that field on an existing node, so the node
 * holds the scheduler of the latest element applied to it. equals compares the schedulers through
 * xw1.g, and hashCode uses the scheduler's own hash.
 */
package unnamed;

import androidx.compose.ui.Modifier;
final class TraversablePrefetchStateElement extends NodeElement2 {
    public final PrefetchScheduler prefetchState;

    public TraversablePrefetchStateElement(PrefetchScheduler prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TraversablePrefetchStateElement)) {
            return false;
        }
        return xw1.g(this.prefetchState, ((TraversablePrefetchStateElement) obj).prefetchState);
    }

    @Override
    public final Modifier.Node create() {
        TraversablePrefetchNode traversablePrefetchNode = new TraversablePrefetchNode();
        traversablePrefetchNode.prefetchState = this.prefetchState;
        return traversablePrefetchNode;
    }

    @Override
    public final int hashCode() {
        return this.prefetchState.hashCode();
    }

    @Override
    public final void update(Modifier.Node loader) {
        TraversablePrefetchNode node = (TraversablePrefetchNode) loader;
        // The node is reused rather than rebuilt; only its prefetchState field is reassigned.
        node.prefetchState = this.prefetchState;
    }

    @Override
    public final String toString() {
        return "TraversablePrefetchStateModifierElement(prefetchState=" + this.prefetchState + ")";
    }
}
