/*
 * Resume hook for ApiDataSource.fetchBatch: it stores the resumed value in result, sets the top
 * bit of labelBits and re-enters fetchBatch(this). cursor and request are public fields that this
 * class never writes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation5 extends ContinuationImpl {
    public Object cursor;
    public Object request;
    public Object result;
    public int labelBits;
    public final ApiDataSource owner;

    public SuspendContinuation5(ApiDataSource apiDataSource, Continuation completion) {
        super(completion);
        this.owner = apiDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.fetchBatch(this);
    }
}
