// Serves case 24 of SwitchFunction, which nothing builds (no `new SwitchFunction(.., (byte) 24)` anywhere): the coroutine
// block that case launches, built with the state and a null continuation (in package unnamed, SuspendCallCoroutine.kt
// holds only private functions, no class). What the coroutine does is not shown, so it ends at once.
package unnamed.switchfunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function2 of (scope, continuation), the shape a Kotlin suspend lambda body takes on
 * the JVM.
 */
public final class SuspendCallCoroutine implements Function2 {
    /**
     * state is final and fixed at construction.
     */
    public final ComposeState state;

    public SuspendCallCoroutine(ComposeState state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returning Unit rather than COROUTINE_SUSPENDED means a caller driving this as a suspend
        // block sees it complete at once, without suspending.
        return Unit.INSTANCE;
    }
}
