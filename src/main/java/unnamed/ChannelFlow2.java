/*
 * Base for a channel-backed flow that stores a coroutine context, a buffer capacity and an
 * overflow strategy. collect hands the collector to a CollectBlock that CoroutineUtils.runCollect
 * runs. produceImpl starts a coroutine that fills a channel built from the stored capacity and
 * strategy. fuse merges newly requested settings into the stored ones and calls the subclass's
 * create only when something changed. A capacity of -3 counts as unset: toString leaves it out and
 * produceImpl replaces it with -2.
 */
package unnamed;

import kotlinx.coroutines.flow.internal.FusibleFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.channels.BufferOverflow;

public abstract class ChannelFlow2 implements FusibleFlow {

   public final CoroutineContext context;
   public final int capacity;
   public final BufferOverflow onBufferOverflow;


   public ChannelFlow2(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
      this.context = context;
      this.capacity = capacity;
      this.onBufferOverflow = onBufferOverflow;
   }

   @Override
   public Object collect(FlowCollector collector, Continuation continuation) {
      CollectBlock block = new CollectBlock(collector, this, null, ((byte)2));
      Object outcome = CoroutineUtils.runCollect(block, continuation);
      // A finished outcome is reported as Unit; only the suspended marker is passed through.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
   }

   public abstract Object flowCollect(DeferredCoroutineWrapper scope, Continuation continuation);

   @Override
   public final Flow fuse(CoroutineContext newContext, int newCapacity, BufferOverflow newOverflow) {
      CoroutineContext context = this.context;
      // Elements of the stored context override same-keyed elements of the new one, because the
      // right operand of plus wins.
      CoroutineContext combined = newContext.plus(context);
      BufferOverflow overflow = this.onBufferOverflow;
      int capacity = this.capacity;
      // with SUSPEND the current capacity and overflow strategy are merged into the requested ones
      if(newOverflow == BufferOverflow.SUSPEND) {
         if(capacity != -3) {
            if(newCapacity != -3) {
               if(capacity != -2) {
                  if(newCapacity != -2) {
                     // Example: stored 64 and requested 16 give 80. A sum past Integer.MAX_VALUE
                     // wraps negative and is clamped to Integer.MAX_VALUE. A stored -2 or -3 keeps
                     // the requested value, and a requested -2 or -3 takes the stored one.
                     newCapacity += capacity;
                     if(newCapacity < 0) {
                        newCapacity = Integer.MAX_VALUE;
                     }
                  }
                  else {
                     newCapacity = capacity;
                  }
               }
            }
            else {
               newCapacity = capacity;
            }
         }
         newOverflow = overflow;
      }
      // Returns this when nothing differs, so no equal copy is built.
      if(Objects2.equal(combined, context) && newCapacity == capacity && newOverflow == overflow) {
         return this;
      }
      return this.create(combined, newCapacity, newOverflow);
   }

   public abstract ChannelFlow2 create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);

   public Flow dropChannelOperators() {
      return null;
   }

   public String getOperationName() {
      return null;
   }

   /**
    * The coroutine itself is returned as the receiving end. ATOMIC start lets the block begin even
    * if cancellation arrives before it is dispatched.
    */
   public ReceiveChannel produceImpl(CoroutineScope scope) {
      ProduceBlock block = new ProduceBlock(this, null, ((byte)0));
      int channelCapacity = this.capacity;
      if(channelCapacity == -3) {
         channelCapacity = -2;
      }
      ScrollFinalizer channel = ComposableKt.createChannel(channelCapacity, 4, this.onBufferOverflow);
      CoroutineContext coroutineContext = ColorFactory.newCoroutineContext(scope, this.context);
      DeferredCoroutineWrapper coroutine = new DeferredCoroutineWrapper(coroutineContext, channel);
      coroutine.start(CoroutineStart.ATOMIC, coroutine, block);
      return coroutine;
   }

   @Override
   public String toString() {
      ArrayList parts = new ArrayList(4);
      String operationName = this.getOperationName();
      if(operationName != null) {
         parts.add(operationName);
      }
      if(this.context != EmptyCoroutineContext.INSTANCE) {
         parts.add("context=" + this.context);
      }
      if(this.capacity != -3) {
         parts.add("capacity=" + this.capacity);
      }
      if(this.onBufferOverflow != BufferOverflow.SUSPEND) {
         parts.add("onBufferOverflow=" + this.onBufferOverflow);
      }
      // Example: capacity 10 with an empty context, SUSPEND and no operation name prints the
      // simple class name followed by [capacity=10].
      return this.getClass().getSimpleName() + '[' + ListUtils.joinToString(parts, ", ", null, null, null, 62) + ']';
   }
}
