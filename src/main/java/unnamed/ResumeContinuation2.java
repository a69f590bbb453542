/*
 * Resumes owner.rateShipment: invokeSuspend stores the result, sets the top bit of label and calls
 * rateShipment again with null and zero arguments and itself as the continuation.
 */
package unnamed;

public final class ResumeContinuation2 extends ScopedNode {

   public int index;
   public Object result;
   public int label;
   public final ShipmentApi owner;


   public ResumeContinuation2(ShipmentApi owner, ScopedNode continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      ShipmentApi api = this.owner;
      return api.rateShipment(null, 0, null, null, this);
   }
}
