package unnamed;

/**
 * Continuation for postDriverFeeDecision. It keeps the resume value and the state label between
 * suspensions.
 */
public final class ResumeContinuation3 extends bj0 {
    public boolean savedFlag;
    public Object value;
    public int labelBits;
    public final ShipmentHistoryClient owner;

    public ResumeContinuation3(ShipmentHistoryClient shipmentHistoryClient, bj0 completion) {
        super(completion);
        this.owner = shipmentHistoryClient;
    }

    @Override
    public final Object t(Object obj) {
        this.value = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.labelBits |= Integer.MIN_VALUE;
        // Null and false arguments are placeholders. On resume the function reads its state back
        // from this object.
        return this.owner.postDriverFeeDecision(null, null, false, this);
    }
}
