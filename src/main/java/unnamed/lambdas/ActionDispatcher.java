// Serves id 15 of the lambda class FleetFormScreens names ActionDispatcher (not unnamed.ActionDispatcher, the UI
// callbacks' event sender): the close handler FleetFormScreens.setInvokeOnCloseHandler installs on a channel, which
// nothing calls. It is built from a CancellableHandle and invoked with the close error; what it does with them is not
// shown, so it does nothing.
package unnamed.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unnamed.CancellableHandle;

/**
 * Implements Function1<Object, Unit>, so it fits a one-argument callback such as a close handler.
 * That handler's error argument may be null.
 */
public final class ActionDispatcher implements Function1<Object, Unit> {
    /**
     * The handle and id are captured at construction and never change. The id tells the cases of
     * the merged class apart.
     */
    public final CancellableHandle handle;
    public final byte id;

    public ActionDispatcher(CancellableHandle handle, byte id) {
        this.handle = handle;
        this.id = id;
    }

    @Override
    public Unit invoke(Object error) {
        // Returns the Unit singleton, which Kotlin callers of a Function1 returning Unit expect.
        return Unit.INSTANCE;
    }
}
