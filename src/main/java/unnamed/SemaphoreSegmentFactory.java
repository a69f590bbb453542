/*
 * A shared function reference to createSegment that builds a semaphore segment from a numeric id
 * and the segment before it. The arity 2 and the signature string describe that two-argument call.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SemaphoreSegmentFactory extends FunctionReferenceImpl implements SuspendFunction2 {
   public static final SemaphoreSegmentFactory CREATE_SEGMENT = new SemaphoreSegmentFactory(2, SemaphoreConstants.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

   public SemaphoreSegmentFactory(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object id, Object previous) {
      // The id arrives boxed and is converted to long, so any Number is accepted.
      long segmentId = ((Number)id).longValue();
      SemaphoreSegment segment = (SemaphoreSegment)previous;
      int segmentSize = SemaphoreConstants.SEGMENT_SIZE;
      return new SemaphoreSegment(segmentId, segment, 0);
   }
}
