// Serves case 21 of CallbackDispatcher, which nothing builds (it is built with kinds 3 and 20 only); the value that DisposableEffect block returns (id 0), holding the host and the observer. How it undoes the
// registration is not shown, so it only holds them.
package unnamed;

/**
 * An immutable holder that pairs a ResultObserverHost with the ResultObserver registered on it,
 * plus an id byte. The constructor is the only place the three fields are set.
 */
public final class ObserverDisposable {
    public final ResultObserverHost host;
    public final ResultObserver observer;
    /**
     * Stored unchecked, so any byte value is accepted.
     */
    public final byte id;

    public ObserverDisposable(ResultObserverHost host, ResultObserver observer, byte id) {
        this.host = host;
        this.observer = observer;
        this.id = id;
    }
}
