/*
 * Continuation frame for the suspending fetchEntry call on an API data source. On resume it stores
 * the result, sets the sign bit of label to mark the resume, and calls fetchEntry again with this
 * frame.
 */
package unnamed;

public final class SuspendCallContinuation extends ScopedNode {
    public ResultHolder holder;
    public Object guard;
    public final ApiDataSource handler;
    public Object result;
    public int label;

    public SuspendCallContinuation(ApiDataSource apiDataSource, ScopedNode continuation) {
        super(continuation);
        this.handler = apiDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.handler.fetchEntry(null, this);
    }
}
