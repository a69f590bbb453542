/*
 * Resumes fetchWaybillPdf: it stores the result, sets the sign bit of label, and calls the owner
 * again with null arguments and itself.
 */
package unnamed;

public final class SuspendContinuation2 extends ScopedNode {
   public Object result;
   public int label;
   public final ShipmentApi owner;

   public SuspendContinuation2(ShipmentApi owner, ScopedNode completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchWaybillPdf(null, null, this);
   }
}
