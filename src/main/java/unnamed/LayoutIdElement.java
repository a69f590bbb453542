/*
 * Element carrying a layoutId: h() creates a new v32 with t set to layoutId, and i(node) writes
 * layoutId into an existing v32's t.
 */
package unnamed;

final class LayoutIdElement extends kn2 {
    public final Object layoutId;

    public LayoutIdElement(Object layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public final boolean equals(Object obj) {
        // layoutId must be non-null, because equals and hashCode call it directly.
        return this == obj || ((obj instanceof LayoutIdElement) && this.layoutId.equals(((LayoutIdElement) obj).layoutId));
    }

    @Override
    public final en2 h() {
        v32 node = new v32();
        node.t = this.layoutId;
        return node;
    }

    @Override
    public final int hashCode() {
        return this.layoutId.hashCode();
    }

    @Override
    public final void i(en2 node) {
        ((v32) node).t = this.layoutId;
    }

    @Override
    public final String toString() {
        return "LayoutIdElement(layoutId=" + this.layoutId + ")";
    }
}
