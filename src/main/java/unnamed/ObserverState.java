/*
 * Process-wide singleton holding a listener list and a version counter.
 */
package unnamed;

public final class ObserverState {
    public static final ObserverState instance = new ObserverState();
    public final ListenerList listeners = new ListenerList();
    public int version;
}
