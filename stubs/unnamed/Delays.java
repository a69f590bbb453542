// Adapter: the first commit's Delays facade: kotlinx.coroutines' delay(ms), called the compiled way with the caller's
// continuation; returns COROUTINE_SUSPENDED while it waits.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class Delays {
    private Delays() {
    }

    public static Object delay(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }
}
