/*
 * Resumption frame for ItemMapper.awaitRoute that keeps the channel and type info across
 * suspension. On resume it stores the result, sets labelState's sign bit and calls awaitRoute
 * again with null arguments and this frame.
 */
package unnamed;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.util.reflect.TypeInfo;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingRouteContinuation extends ContinuationImpl {
   public Object value;
   public ByteReadChannel suspendHandle;
   public TypeInfo typeInfo;
   public int labelState;

   public SuspendingRouteContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.value = value;
      this.labelState |= Integer.MIN_VALUE;
      return ItemMapper.awaitRoute(null, null, null, null, this);
   }
}
