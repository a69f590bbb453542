/*
 * Suspension frame for DelegateSource.execute: it keeps the label and saved state between
 * suspensions. On resume it stores the result and calls execute with itself, so execute continues
 * from the saved label.
 */
package unnamed;

public final class SuspendedDelegateContinuation extends ScopedNode {

    public final DelegateSource delegate;
    public Object delegateState;
    public Object delegateCollector;
    public Object result;
    public int label;

    public SuspendedDelegateContinuation(DelegateSource delegate, ScopedNode frame) {
        super(frame);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.delegate.execute(this);
    }
}
