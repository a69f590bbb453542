/*
 * Describes a toggle node configuration as a value: createNode builds a ToggleNode from the stored
 * fields, and update pushes the same fields into an existing ToggleNode instead of rebuilding it.
 * equals compares all seven fields, the drawer callback by identity, and hashCode mixes them in
 * the same order. The recomposeEnabled flag reaches the node separately from its other settings.
 */
package unnamed;

final class zy3 extends NodeElement {
    public final boolean recomposeEnabled;
    public final ap2 modifier;
    public final DirectionSource layoutDirection;
    public final boolean enabled;
    public final boolean focusable;
    public final SemanticsRole semantics;
    public final Dismissible drawer;

    public zy3(boolean recomposeEnabled, ap2 modifier, DirectionSource layoutDirection, boolean enabled, boolean focusable, SemanticsRole semantics, Dismissible drawer) {
        this.recomposeEnabled = recomposeEnabled;
        this.modifier = modifier;
        this.layoutDirection = layoutDirection;
        this.enabled = enabled;
        this.focusable = focusable;
        this.semantics = semantics;
        this.drawer = drawer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class, so an instance of any subclass is never equal.
        if (obj == null || zy3.class != obj.getClass()) {
            return false;
        }
        zy3 other = (zy3) obj;
        return this.recomposeEnabled == other.recomposeEnabled && Objects2.areEqual(this.modifier, other.modifier) && Objects2.areEqual(this.layoutDirection, other.layoutDirection) && this.enabled == other.enabled && this.focusable == other.focusable && Objects2.areEqual(this.semantics, other.semantics) && this.drawer == other.drawer;
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.recomposeEnabled) * 31;
        ap2 modifier = this.modifier;
        int hash1 = (hash + (modifier != null ? modifier.hashCode() : 0)) * 31;
        DirectionSource layoutDirection = this.layoutDirection;
        int hash2 = FloatUtils.accumulateBooleanHash(FloatUtils.accumulateBooleanHash((hash1 + (layoutDirection != null ? layoutDirection.hashCode() : 0)) * 31, 31, this.enabled), 31, this.focusable);
        SemanticsRole semantics = this.semantics;
        // semantics contributes the hash of its int value, or 0 when null; drawer is dereferenced
        // directly and must be non-null.
        int hash3 = (hash2 + (semantics != null ? Integer.hashCode(semantics.value) : 0)) * 31;
        return this.drawer.hashCode() + hash3;
    }

    @Override
    public final ModifierHolder createNode() {
        ToggleNode node = new ToggleNode(this.modifier, this.layoutDirection, this.enabled, this.focusable, null, this.semantics, this.drawer);
        // Set after construction because the constructor takes no such argument; the fifth
        // argument is null both here and in update.
        node.recomposeEnabled = this.recomposeEnabled;
        return node;
    }

    @Override
    public final void update(ModifierHolder modifierHolder) {
        ToggleNode node = (ToggleNode) modifierHolder;
        boolean current = node.recomposeEnabled;
        boolean wanted = this.recomposeEnabled;
        // The node is invalidated only when the flag actually changes, so repeated updates with
        // the same value add no work; the remaining settings are passed on every time.
        if (current != wanted) {
            node.recomposeEnabled = wanted;
            NodeInvalidator.invalidate(node);
        }
        node.update(this.modifier, this.layoutDirection, this.enabled, this.focusable, null, this.semantics, this.drawer);
    }
}
