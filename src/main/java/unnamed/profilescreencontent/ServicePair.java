// Serves case 0 of ProfileScreenContent (the navigation host), which nothing builds (see ActionContent), under the name it
// uses (in package unnamed, ServicePair is SavedStateFlowInvoker's pair of a handler and its options): the dismiss
// action of its dismiss entry, built from the coroutine scope, the session store and the navigation state with id 0.
// What the action does is not shown: it keeps what it is built with and does nothing.
package unnamed.profilescreencontent;

import kotlin.Unit;
import unnamed.ButtonContent;

/**
 * A ButtonContent that keeps a scope, a session, a navigation value and a one-byte id, each fixed
 * by the constructor and kept by reference.
 */
public final class ServicePair implements ButtonContent {
    public final Object scope;
    public final Object session;
    public final Object navigation;
    public final byte id;

    public ServicePair(Object scope, Object session, Object navigation, byte id) {
        this.scope = scope;
        this.session = session;
        this.navigation = navigation;
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Returns Kotlin's Unit singleton, the value Kotlin callers expect from a click handler's
        // invoke.
        return Unit.INSTANCE;
    }
}
