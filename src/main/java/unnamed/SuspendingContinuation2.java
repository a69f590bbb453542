/*
 * Resumes a suspended ShipmentApi.request call. It stores the result, sets the sign bit of label,
 * and calls request again with a null argument and itself.
 */
package unnamed;

public final class SuspendingContinuation2 extends ScopedNode {
   public Object result;
   public int label;
   public final ShipmentApi owner;

   public SuspendingContinuation2(ShipmentApi shipmentApi, ScopedNode completion) {
      super(completion);
      this.owner = shipmentApi;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.request(null, this);
   }
}
