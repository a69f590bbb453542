// Serves cases 0 and 17 of CallbackDispatcher, which nothing builds (no `new CallbackDispatcher(.., (byte) 0/17)` anywhere; it is built with 3 and 20 only): the registry those cases remove a listener from (in package unnamed, ListenerRegistry is the listener set of a store, which has no removeListener). How it holds listeners is not shown, so removing does nothing.
package unnamed.callbackdispatcher;

/**
 * Registry that has a single removeListener method and keeps no state. A call accepts any object
 * as the listener and returns without reading or changing anything.
 */
public final class ListenerRegistry {
    public void removeListener(Object listener) {
    }
}
