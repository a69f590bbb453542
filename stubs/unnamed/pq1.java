// Adapter: the first commit's obfuscated pq1 facade: kotlin's lazy(mode, initializer), Compose's Rect(offset, size)
// from packed Offset and Size values, kotlinx.coroutines' awaitClose and Compose's monotonicFrameClock.
package unnamed;

import androidx.compose.ui.geometry.Rect;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

public final class pq1 {
    private pq1() {
    }

    public static Lazy B(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** Rect(offset, size): x and width sit in the high 32 bits of their packed longs, y and height in the low. */
    public static Rect c(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return new Rect(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) (size & 0xffffffffL)));
    }

    /** kotlinx.coroutines' awaitClose(block) on a producer scope: suspends until the channel closes, then runs block. */
    public static Object f(ProducerScope scope, Function0 block, Continuation continuation) {
        return ProduceKt.awaitClose(scope, block, continuation);
    }
    /** Compose's CoroutineContext.monotonicFrameClock (ContinuationLambda case 5 waits for a frame on it). */
    public static androidx.compose.runtime.MonotonicFrameClock t(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }
}
