// Serves case 0 of LifecycleWatcher as MultiTaskCallable case 22 builds it (`new LifecycleWatcher(owner, (byte) 0)`, added as an observer of the owner's lifecycle); nothing builds that case. Which events it reacts to is not shown: it observes none.
package unnamed;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Keeps the owner it was built for and a byte id; both are final, so the pairing cannot change
 * after construction.
 */
public final class LifecycleWatcher implements LifecycleObserver {
    public final LifecycleOwner owner;
    public final byte id;

    /**
     * Stores the owner as given and does not register itself on that owner's lifecycle; adding it
     * as an observer is the caller's step.
     */
    public LifecycleWatcher(LifecycleOwner owner, byte id) {
        this.owner = owner;
        this.id = id;
    }
}
