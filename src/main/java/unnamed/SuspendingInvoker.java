/*
 * Resumption state for owner.lookupPostalCode: invokeSuspend records the result, sets the label's
 * sign bit and re-enters lookupPostalCode with itself.
 */
package unnamed;

public final class SuspendingInvoker extends ScopedNode {
   public Object result;
   public int label;
   public final OwnerApi owner;

   public SuspendingInvoker(OwnerApi owner, ScopedNode completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return this.owner.lookupPostalCode(null, this);
   }
}
