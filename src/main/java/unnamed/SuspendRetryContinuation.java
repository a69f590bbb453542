/*
 * Continuation state for a suspending NotificationRepository.send call. Between resumptions it
 * holds the label, the last result and a saved text.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendRetryContinuation extends ContinuationImpl {
   public String savedText;
   public Object result;
   public int label;
   public final NotificationRepository owner;

   public SuspendRetryContinuation(NotificationRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // ORs Integer.MIN_VALUE into label, then re-enters owner.send with three null arguments and
      // this continuation.
      this.label |= Integer.MIN_VALUE;
      return this.owner.send(null, null, null, this);
   }
}
