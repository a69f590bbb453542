/*
 * Holds a scroll value, a scope and bounds, and counts as a valid scope only while the scope's
 * node is attached.
 */
package unnamed;

public final class ScrollStateHolder implements ScopeOwner {
    public ScrollValue state;
    public final ScrollScope scope;
    public final BoundsInfo bounds;

    public ScrollStateHolder(ScrollValue state, ScrollScope scope, BoundsInfo bounds) {
        this.state = state;
        this.scope = scope;
        this.bounds = bounds;
    }

    @Override
    public final boolean isValidScope() {
        return scope.getNode().isAttached();
    }
}
