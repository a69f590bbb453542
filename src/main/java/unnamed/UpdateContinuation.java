package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation for UpdateHost.runUpdate; the fields hold locals kept between suspensions.
 */
public final class UpdateContinuation extends ScopedNode {
    public UpdateCollector fetcher;
    public ValueResolver resolver;

    public PendingUpdate pending;

    public final UpdateHost host;

    public UpdateContinuation(UpdateHost updateHost, Continuation continuation) {
        super(continuation);
        this.host = updateHost;
    }

    public Object result;

    public UpdateHost tracker;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so runUpdate continues this frame. The method
        // returns what runUpdate returns.
        this.label |= Integer.MIN_VALUE;
        return UpdateHost.runUpdate(this.host, null, this);
    }
}
