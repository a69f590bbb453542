/*
 * Keeps the resume state for SessionStore.getRole: invokeSuspend stores the resumed value, sets
 * the sign bit of label, and re-enters getRole with this continuation.
 */
package unnamed;

public final class SuspendInvoker24 extends ScopedNode {
    public Object result;
    public int label;
    public final SessionStore owner;

    public SuspendInvoker24(SessionStore sessionStore, ScopedNode scopedNode) {
        super(scopedNode);
        this.owner = sessionStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getRole(this);
    }
}
