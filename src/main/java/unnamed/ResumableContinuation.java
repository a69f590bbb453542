/*
 * Continuation for SuspendingTask.execute: on resume it stores the result, sets the top bit of
 * resultState, and calls execute(0, this) again, passing itself so label and result are visible
 * there.
 */
package unnamed;

public final class ResumableContinuation extends ScopedNode {
    public final SuspendingTask owner;
    public Object result;
    public int label;
    public int resultState;

    public ResumableContinuation(SuspendingTask owner, ScopedNode completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        resultState |= Integer.MIN_VALUE;
        return this.owner.execute(0, this);
    }
}
