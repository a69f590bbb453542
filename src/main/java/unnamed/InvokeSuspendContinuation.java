/*
 * Continuation object for SessionStore.loadLocation: when resumed, it saves the result, sets the
 * top bit of label as a flag without touching its lower bits, and re-enters loadLocation with
 * itself.
 */
package unnamed;

public final class InvokeSuspendContinuation extends ScopedNode {
    public Object result;
    public int label;
    public final SessionStore owner;

    public InvokeSuspendContinuation(SessionStore owner, ScopedNode scopedNode) {
        super(scopedNode);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadLocation(this);
    }
}
