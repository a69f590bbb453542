package unnamed;

public final class SuspendResultContinuation extends ScopedNode {
    public SuspendTarget target;
    public int index;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call for the suspending function
        this.label |= Integer.MIN_VALUE;
        return Suspensions.await(null, 0, this);
    }

    public SuspendResultContinuation(ContinuationHandle completion) {
        super(completion);
    }
}
