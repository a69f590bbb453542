// Serves ResultHandler case 12 and DispatchingFunction case 0, which nothing in the first commit builds: the
// lifecycle observer they add (built from a tracker and kind 0, or an observer, a state and kind 1). Which events it
// handles and how is not shown, so it is only a LifecycleObserver that keeps its arguments.
package unnamed;

import androidx.lifecycle.LifecycleObserver;

/**
 * A LifecycleObserver with no callback methods of its own; it keeps the target, an optional state
 * and a kind byte for whoever reads them.
 */
public final class LifecycleObserverAdapter implements LifecycleObserver {
    public final Object target;
    public final Object state;
    public final byte kind;

    /**
     * Three-argument form: target and state are stored as given, null included.
     */
    public LifecycleObserverAdapter(Object target, Object state, byte kind) {
        this.target = target;
        this.state = state;
        this.kind = kind;
    }

    /**
     * Two-argument form delegates with state set to null, so state is null whenever this form is
     * used.
     */
    public LifecycleObserverAdapter(Object target, byte kind) {
        this(target, null, kind);
    }
}
