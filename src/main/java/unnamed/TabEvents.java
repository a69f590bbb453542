// Serves case 28 (default) of CallbackDispatcher, which nothing builds (it is built with kinds 3 and 20 only); where the TabSelected event is sent; only the call that case makes.
package unnamed;

public interface TabEvents {
    /**
     * Takes any object, so checking the event's type is left to the implementation.
     */
    void send(Object event);
}
