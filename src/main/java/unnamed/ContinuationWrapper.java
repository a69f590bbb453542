/*
 * A suspend-call frame for SessionStore. invokeSuspend stores the resumed value, sets the sign bit
 * of label, and calls coroutine.clear again with this same frame.
 */
package unnamed;

public final class ContinuationWrapper extends ScopedNode {

    public Object result;
    public final SessionStore coroutine;

    public int label;

    public ContinuationWrapper(SessionStore c, ScopedNode bj) {
        super(bj);
        this.coroutine = c;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.coroutine.clear(this);
    }
}
