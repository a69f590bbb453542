/*
 * Resume point for ShipmentApi.contactOwner. It keeps the resumed result, sets the sign bit of
 * label, and calls contactOwner again with null and itself.
 */
package unnamed;

public final class RetryContinuation2 extends ScopedNode {
    public final ShipmentApi owner;
    public Object result;
    public int label;

    public RetryContinuation2(ShipmentApi shipmentApi, ScopedNode continuationImpl) {
        super(continuationImpl);
        this.owner = shipmentApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.contactOwner(null, this);
    }
}
