/*
 * Stores the state of a suspended owner.withLock call; on resumption it saves the value, sets the
 * label's sign bit and calls withLock again with itself as continuation.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class SuspendingFetcher extends ScopedNode {
   public Object result;
   public Flow ownerFlow;
   public Object value;
   public final LockedCounter owner;
   public int label;

   public SuspendingFetcher(LockedCounter owner, ScopedNode completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.value = value;
      this.label |= -2147483648;
      return this.owner.withLock(null, this);
   }
}
