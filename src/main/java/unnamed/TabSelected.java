// Serves case 28 (default) of CallbackDispatcher, which nothing builds (it is built with kinds 3 and 20 only); the event of a chosen bottom tab.
package unnamed;

public final class TabSelected {
    /**
     * The chosen tab's destination, fixed at construction and read directly by whoever handles the
     * event.
     */
    public final Destination destination;

    public TabSelected(Destination destination) {
        this.destination = destination;
    }
}
