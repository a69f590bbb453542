// Serves case 5 of CallbackDispatcher, which nothing builds (no `new CallbackDispatcher(.., (byte) 5)` anywhere; it is built with 3 and 20 only): the holder whose waiting completer that case finishes and clears (in package unnamed, ResultHolder is a view of loaded items). Nothing shows what fills it.
package unnamed.callbackdispatcher;

import unnamed.Completer;

/**
 * Mutable holder of at most one pending Completer. The completer is read from the public pending
 * field, and null there means none is waiting.
 */
public final class ResultHolder {
    public Completer pending;
}
