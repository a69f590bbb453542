/*
 * Suspension state for ShipmentHistoryClient.postDriverFeeDecision. On resume it keeps the result
 * in value and calls postDriverFeeDecision on the same client again with null, null and false,
 * passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation3 extends ContinuationImpl {
    public boolean savedFlag;
    public Object value;
    public int labelBits;
    public final ShipmentHistoryClient owner;

    public ResumeContinuation3(ShipmentHistoryClient shipmentHistoryClient, Continuation completion) {
        super(completion);
        this.owner = shipmentHistoryClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.postDriverFeeDecision(null, null, false, this);
    }
}
