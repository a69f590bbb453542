// Adapter: the first commit's YieldSupport.yieldNow: kotlinx.coroutines' yield(), called the compiled way with the
// caller's continuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.YieldKt;

public final class YieldSupport {
    private YieldSupport() {
    }

    public static Object yieldNow(Continuation continuation) {
        return YieldKt.yield(continuation);
    }
}
