/*
 * Resumption object for SessionStore.setLocation. invokeSuspend stores the result, sets the sign
 * bit of label and calls setLocation again with 0.0, 0.0 and this object as the continuation.
 */
package unnamed;

public final class SuspendContinuationImpl extends ScopedNode {
    public Object result;
    public int label;
    public final SessionStore owner;

    public SuspendContinuationImpl(SessionStore owner, ScopedNode parent) {
        super(parent);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.setLocation(0.0, 0.0, this);
    }
}
