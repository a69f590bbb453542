/*
 * Carries the resume state of SessionStore.loadEntries. invokeSuspend saves the delivered value,
 * sets the sign bit of label and re-enters loadEntries with this same object.
 */
package unnamed;

// Continuation wrapper for coroutine suspension
public final class SuspendContinuation3 extends ScopedNode {
    public int label;
    public Object result;
    
    // Reference to parent object
    public final SessionStore parent;
    
    /**
     * Constructor for continuation
     */
    public SuspendContinuation3(SessionStore parent, ScopedNode completion) {
        super(completion);
        this.parent = parent;
    }
    
    /**
     * Invoke suspend function of the parent
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR keeps the lower label bits intact.
        this.label |= Integer.MIN_VALUE;
        return parent.loadEntries(this);
    }
}
