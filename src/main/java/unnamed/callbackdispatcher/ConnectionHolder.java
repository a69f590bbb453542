// Serves case 10 of CallbackDispatcher, which nothing builds (no `new CallbackDispatcher(.., (byte) 10)` anywhere; it is built with 3 and 20 only): the holder whose registry that case unregisters a registration from. Nothing shows what fills it.
package unnamed.callbackdispatcher;

public final class ConnectionHolder {
    /**
     * Public and mutable, null until assigned.
     */
    public Registry registry;

    /** What case 10 calls on the registry. */
    public interface Registry {
        void unregister(Registration registration);
    }
}
