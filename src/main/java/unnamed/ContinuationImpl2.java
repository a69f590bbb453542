/*
 * Holds the suspended state of a RemoteApiClient.fetchList call: the pending exception, response,
 * state label and last result, kept between suspensions. Resuming stores the result, sets the sign
 * bit of label, and calls fetchList again with this same object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import io.ktor.client.plugins.ResponseException;
import io.ktor.client.statement.HttpResponse;

public final class ContinuationImpl2 extends ContinuationImpl {
    public ResponseException context;
    public HttpResponse response;
    public int label;
    public Object result;
    public final RemoteApiClient dispatcher;

    public ContinuationImpl2(RemoteApiClient dispatcherClass, Continuation continuation) {
        super(continuation);
        this.dispatcher = dispatcherClass;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.fetchList(this);
    }
}
