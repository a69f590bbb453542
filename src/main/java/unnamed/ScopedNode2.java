/*
 * Binds a source Flow to a coroutine context, buffer capacity and overflow policy; newInstance
 * builds another node over the same flow with the given settings instead of changing this one.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public final class ScopedNode2 extends BaseNode {

   @Override
   public final AbstractNode newInstance(CoroutineContext context, int capacity, BufferOverflow options) {
      return new ScopedNode2(this.scope, context, capacity, options);
   }

   @Override
   public final Flow getScope() {
      return this.scope;
   }

   public ScopedNode2(Flow scope, CoroutineContext context, int capacity, BufferOverflow options) {
      super(scope, context, capacity, options);
   }
}
