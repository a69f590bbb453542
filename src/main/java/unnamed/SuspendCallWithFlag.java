/*
 * Coroutine continuation for ShipmentHistoryClient.postTermsDecision. On resume it stores the
 * result, sets the sign bit of label and calls that method again with itself, so the call can pick
 * up from the state kept here.
 */
package unnamed;

public final class SuspendCallWithFlag extends ScopedNode {

    public final ShipmentHistoryClient client;

    public boolean flag;

    public Object result;

    public int label;

    public SuspendCallWithFlag(ShipmentHistoryClient shipmentHistoryClient, ScopedNode scopedNode) {
        super(scopedNode);
        this.client = shipmentHistoryClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.postTermsDecision(null, null, false, this);
    }
}
