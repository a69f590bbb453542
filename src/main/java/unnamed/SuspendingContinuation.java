/*
 * A continuation for PaymentApiClient.getMobilePaymentStatus. On resume it stores the result, sets
 * the sign bit of label, and calls the method again with itself and null as the first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public int label;

    public Object result;

    public final PaymentApiClient owner;

    public SuspendingContinuation(PaymentApiClient paymentApiClient,
                                  Continuation continuation) {
        super(continuation);
        owner = paymentApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object mobilePaymentStatus = owner.getMobilePaymentStatus(null, this);
        return mobilePaymentStatus;
    }
}
