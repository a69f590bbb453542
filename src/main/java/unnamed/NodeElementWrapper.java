/*
 * Element that wraps one OwnerView and creates an OwnerViewNode for it. Equality is identity only,
 * while the hash comes from the wrapped view.
 */
package unnamed;

public final class NodeElementWrapper extends NodeElement {
    public final OwnerView wrapped;

    public NodeElementWrapper(OwnerView wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final ModifierHolder create() {
        return new OwnerViewNode(wrapped);
    }

    @Override
    public final int hashCode() {
        return wrapped.hashCode();
    }
}
