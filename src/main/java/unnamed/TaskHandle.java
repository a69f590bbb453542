// Serves case 5 of CallbackDispatcher, which nothing builds (no `new CallbackDispatcher(.., (byte) 5)` anywhere): the
// running task that case cancels; only that call.
package unnamed;

public interface TaskHandle {
    /**
     * Takes no arguments and returns nothing, so a caller learns no outcome.
     */
    void cancel();
}
