/*
 * Saves the resumed result, sets the top bit of label and re-enters ThemeTokens.runSuspendCatching
 * with null arguments and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation2 extends ScopedNode {

   public Object result;
   public int label;


   public ResultContinuation2(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return ThemeTokens.runSuspendCatching(null, null, this);
   }
}
