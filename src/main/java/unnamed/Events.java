// Serves cases 21 and 28 of TaskDispatcher, which nothing builds: the event keys they post (START, SETUP) and the phase
// marker case 28 intercepts (CLOSED). Their values are not shown: null.
package unnamed;

public final class Events {
    /**
     * Private constructor: Events is never instantiated, and its three static constants are
     * reached through the class name.
     */
    private Events() {
    }

    public static final Object START = null;
    public static final Object SETUP = null;
    public static final ClosedMarker CLOSED = null;
}
