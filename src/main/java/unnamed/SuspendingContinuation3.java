/*
 * Resumption frame for qg4.j. On resume it stores the result, sets labelState's sign bit and
 * re-enters j(0L, null, this), which picks up from the fields saved here.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation3 extends ContinuationImpl {
   public final qg4 owner;
   public bc4 pendingState;
   public Object value;
   public int labelState;

   public SuspendingContinuation3(qg4 owner, pq completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.value = value;
      this.labelState |= Integer.MIN_VALUE;
      return this.owner.j(0L, null, this);
   }
}
