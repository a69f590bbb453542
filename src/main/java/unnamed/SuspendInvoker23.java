/*
 * Keeps the resume state for ShipmentHistoryClient.postTermsDecisionItems: invokeSuspend stores
 * the resumed value, sets the sign bit of label, and calls the method again with itself as the
 * continuation and the other arguments null.
 */
package unnamed;

public final class SuspendInvoker23 extends ScopedNode {
    public Object result;
    public int label;
    public final ShipmentHistoryClient owner;

    public SuspendInvoker23(ShipmentHistoryClient shipmentHistoryClient, ScopedNode scopedNode) {
        super(scopedNode);
        this.owner = shipmentHistoryClient;
    }

    @Override // unnamed.ScopedNode
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.postTermsDecisionItems(null, null, null, this);
    }
}
