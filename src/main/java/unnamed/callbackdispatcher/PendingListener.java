// Serves case 0 of CallbackDispatcher, which nothing builds (no `new CallbackDispatcher(.., (byte) 0)` anywhere; it is built with 3 and 20 only): the listener that case removes. What it listens for is not shown, so the class is empty.
package unnamed.callbackdispatcher;

/**
 * Type with no members. Its instances are the listener value that callers pass to
 * ListenerRegistry.removeListener.
 */
public final class PendingListener {
}
