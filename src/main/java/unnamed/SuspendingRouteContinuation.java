package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation state for awaitRoute; suspendHandle and typeInfo keep locals alive across
 * suspension.
 */
public final class SuspendingRouteContinuation extends bj0 {
   public Object value;
   public SuspendHandle suspendHandle;
   public us4 typeInfo;
   public int labelState;

   public SuspendingRouteContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object t(Object value) {
      this.value = value;
      // Sign bit flags a resumption; the null arguments are ignored because the state lives in
      // this continuation.
      this.labelState |= Integer.MIN_VALUE;
      return ItemMapper.awaitRoute(null, null, null, null, this);
   }
}
