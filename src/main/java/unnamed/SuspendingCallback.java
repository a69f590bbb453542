/*
 * Coroutine continuation for PaymentApiClient.getWalletBalance. On resume it stores the result,
 * sets the sign bit of labelBits and calls getWalletBalance again with itself.
 */
package unnamed;

public final class SuspendingCallback extends ScopedNode {
    public Object result;
    public int labelBits;
    public final PaymentApiClient owner;

    public SuspendingCallback(PaymentApiClient paymentApiClient, ScopedNode scopedNode) {
        super(scopedNode);
        this.owner = paymentApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The set sign bit tells getWalletBalance that it is being resumed with this continuation
        // rather than called fresh.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.getWalletBalance(this);
    }
}
