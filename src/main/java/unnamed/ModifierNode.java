/*
 * Modifier element that creates and updates a ScrollableState node from eight settings. create
 * builds a fresh node. update copies the settings into an existing node, then tells applyChanges
 * whether layout or visible changed. equals and hashCode cover all eight settings, so an unchanged
 * element compares equal to the previous one.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ModifierNode extends NodeElement2 {
    /**
     * One shared spec object, passed to every node on create and on update.
     */
    public static final SpecApplier DEFAULT_SPEC = new SpecApplier((byte) 1);
    public final LayoutType layout;
    public final Orientation direction;
    public final boolean clip;
    public final Shape shape;
    public final boolean enabled;
    public final Action colors;
    public final Action elevation;
    public final boolean visible;

    public ModifierNode(LayoutType layout, Orientation direction, boolean clip, Shape shape, boolean enabled, DecayStrategy colors, Action elevation, boolean visible) {
        this.layout = layout;
        this.direction = direction;
        this.clip = clip;
        this.shape = shape;
        this.enabled = enabled;
        this.colors = colors;
        this.elevation = elevation;
        this.visible = visible;
    }

    @Override // unnamed.NodeElement2
    public Modifier.Node create() {
        // clip, shape and direction go through the constructor, and the other settings are
        // assigned afterwards; update passes the same three to applyChanges.
        ScrollableState scrollableState = new ScrollableState(DEFAULT_SPEC, this.clip, this.shape, this.direction);
        scrollableState.layout = this.layout;
        scrollableState.enabled = this.enabled;
        scrollableState.colors = this.colors;
        scrollableState.elevation = this.elevation;
        scrollableState.visible = this.visible;
        return scrollableState;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || ModifierNode.class != other.getClass()) {
            return false;
        }
        ModifierNode other2 = (ModifierNode) other;
        if (!Equality.areEqual(this.layout, other2.layout) || this.direction != other2.direction || this.clip != other2.clip || !Equality.areEqual(this.shape, other2.shape) || this.enabled != other2.enabled || !Equality.areEqual(this.colors, other2.colors) || !Equality.areEqual(this.elevation, other2.elevation)) {
            return false;
        }
        return this.visible == other2.visible;
    }

    @Override
    public int hashCode() {
        // shape is the only setting hashed with a null check; a null layout, direction, colors or
        // elevation throws NullPointerException here.
        int hash = this.layout.hashCode() * 31;
        int withClip = HashUtils.combine((this.direction.hashCode() + hash) * 31, 31, this.clip);
        Shape shape = this.shape;
        int withEnabled = HashUtils.combine((withClip + (shape != null ? shape.hashCode() : 0)) * 31, 31, this.enabled);
        int withColors = (this.colors.hashCode() + withEnabled) * 31;
        int withElevation = (this.elevation.hashCode() + withColors) * 31;
        return Boolean.hashCode(this.visible) + withElevation;
    }

    @Override // unnamed.NodeElement2
    public void update(Modifier.Node node) {
        ScrollableState node2 = (ScrollableState) node;
        // The flag becomes true only when layout or visible differs from the node's current value;
        // colors, elevation and enabled are copied without affecting it.
        boolean z = false;
        LayoutType layoutChild = this.layout;
        if (!Equality.areEqual(node2.layout, layoutChild)) {
            node2.layout = layoutChild;
            z = true;
        }
        boolean z2 = this.visible;
        if (node2.visible != z2) {
            node2.visible = z2;
            z = true;
        }
        node2.colors = this.colors;
        node2.elevation = this.elevation;
        node2.enabled = this.enabled;
        // applyChanges runs after every field is assigned, so it sees the new values whatever the
        // flag says.
        node2.applyChanges(DEFAULT_SPEC, this.clip, this.shape, this.direction, z);
    }
}
