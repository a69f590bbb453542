// Serves case 28 (default) of CallbackDispatcher, which nothing builds (it is built with kinds 3 and 20 only); where the screen's ScrollToTop event is sent; only the call that case makes.
package unnamed;

/**
 * One-method sink: send accepts any object as an event and returns nothing to check.
 */
public interface ScreenEvents {
    void send(Object event);
}
