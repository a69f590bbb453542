// Serves case 5 of CallbackDispatcher, which nothing builds (no `new CallbackDispatcher(.., (byte) 5)` anywhere): the
// waiting completer that case finishes with Unit; only that call.
package unnamed;

/**
 * A single-method callback. complete accepts any Object and returns nothing.
 */
public interface Completer {
    void complete(Object value);
}
