/*
 * Resumption state for owner.process: invokeSuspend keeps its argument in input rather than
 * result, sets the label's sign bit and calls process again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingMapper extends ScopedNode {
   public Object result;
   public Object input;
   public final SuspendingOwner owner;
   public int label;

   public SuspendingMapper(SuspendingOwner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object input) {
      this.input = input;
      this.label |= -2147483648;
      return this.owner.process(null, this);
   }
}
