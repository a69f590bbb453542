/*
 * Resume point for OwnerApi.confirmPostalCode. It keeps the resumed result, sets the sign bit of
 * label, and calls confirmPostalCode again with null and itself.
 */
package unnamed;

public final class DelegatingContinuation extends ScopedNode {
    public final OwnerApi owner;
    public Object result;
    public int label;

    public DelegatingContinuation(OwnerApi ownerApi, ScopedNode continuationImpl) {
        super(continuationImpl);
        this.owner = ownerApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.confirmPostalCode(null, this);
    }
}
