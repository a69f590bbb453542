package unnamed;

public final class ContinuationImpl2 extends Continuation2 {
    public HttpException context;
    public ListResponse response;
    public int label;
    public Object result;
    public final RemoteApiClient dispatcher;

    public ContinuationImpl2(RemoteApiClient dispatcherClass, Continuation2 continuation) {
        super(continuation);
        this.dispatcher = dispatcherClass;
    }

    @Override // unnamed.Continuation2
    public final Object resume(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed, so fetchList reenters its state
        // machine instead of starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.fetchList(this);
    }
}
