/*
 * Continuation state for a suspended getWalletTransactions call on the owner client.
 */
package unnamed;

public final class SuspendWrapper2 extends ScopedNode {
   public byte flag;

   public Object result;

   public int label;

   public final PaymentApiClient owner;

   public SuspendWrapper2(PaymentApiClient owner, ScopedNode completion) {
      super(completion);
      this.owner = owner;
   }

   // Resumes the suspended getWalletTransactions call with the given result.
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit tells getWalletTransactions that it is resuming with this state
      // rather than starting a new call.
      this.label |= Integer.MIN_VALUE;
      return this.owner.getWalletTransactions(0, this, null, null);
   }
}
