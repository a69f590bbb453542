/*
 * Holds the resume value and state label for a suspended fetchWaybillPdf call on owner. Each
 * resume stores the value, sets the sign bit of stateFlags and calls fetchWaybillPdf again,
 * passing itself.
 */
package unnamed;

public final class ResumeContinuationA extends ScopedNode {
    public int stateFlags;
    public Object result;
    public final ShipmentHistoryClient owner;

    public ResumeContinuationA(ShipmentHistoryClient client, ScopedNode completion) {
        super(completion);
        owner = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the resume flag in the state label.
        this.stateFlags |= Integer.MIN_VALUE;
        return owner.fetchWaybillPdf(null, null, this);
    }
}
