// Serves case 25 of CallbackDispatcher, which nothing builds (no `new CallbackDispatcher(.., (byte) 25)` anywhere): a lifecycle observer with the state it has reached, stepped down one event at a time. Only the members
// that case uses; how it hands an event on is not shown, so dispatchEvent is left abstract.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * An abstract observer that carries a mutable Lifecycle.State field. Subclasses define
 * dispatchEvent, which receives the lifecycle owner together with the event to deliver.
 */
public abstract class TrackedObserver {
    public Lifecycle.State state;

    public abstract void dispatchEvent(LifecycleOwner owner, Lifecycle.Event event);
}
