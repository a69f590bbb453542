/*
 * Coroutine continuation for SessionStore.changeRole. On resume it stores the result, sets the
 * sign bit of label and calls changeRole again with itself, keeping the mutex and role fields
 * between suspensions.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class SuspendStringCall extends ScopedNode {

    public final SessionStore store;

    public Mutex request;

    public Object result;

    public int label;

    public String role;

    public SuspendStringCall(SessionStore sessionStore, ScopedNode scopedNode) {
        super(scopedNode);
        this.store = sessionStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.changeRole(null, this);
    }
}
