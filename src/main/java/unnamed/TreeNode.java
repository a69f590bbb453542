/*
 * Base node that keeps child registrations in an ArrayList and listeners in a
 * CopyOnWriteArrayList. Subclasses must implement onAttach and may override the empty detach,
 * event and dispatch hooks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class TreeNode {
    public final ArrayList children = new ArrayList();
    /**
     * Copy-on-write lets the listener list be iterated while listeners are added, without a
     * ConcurrentModificationException.
     */
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

    public final void addListener(TreeListener listener) {
        this.listeners.add(listener);
    }

    /**
     * Each call creates a new registration that refers back to this node, and returns it to the
     * caller.
     */
    public final ChildRegistration addChild(ChildCallback callback) {
        ChildRegistration registration = new ChildRegistration(this, callback);
        this.children.add(registration);
        return registration;
    }

    public abstract void onAttach();

    public void onDetach() {
    }

    public void onEvent(EventPayload event) {
    }

    public void onDispatch(EventPayload event) {
    }
}
