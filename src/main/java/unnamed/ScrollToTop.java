// Serves case 28 (default) of CallbackDispatcher, which nothing builds (it is built with kinds 3 and 20 only); the event asking the screen to scroll to the top when Home is chosen.
package unnamed;

public final class ScrollToTop {
    /**
     * The only instance, because the constructor is private, so receivers can match this event by
     * identity.
     */
    public static final ScrollToTop INSTANCE = new ScrollToTop();

    private ScrollToTop() {
    }
}
