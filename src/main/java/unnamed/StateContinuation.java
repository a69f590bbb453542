/*
 * Keeps a ResponseException and a SelectionDrawer across suspensions of
 * AccountApi.updatePreferences. invokeSuspend records the result, sets label's sign bit and calls
 * that method again with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import io.ktor.client.plugins.ResponseException;

public final class StateContinuation extends ContinuationImpl {
    public ResponseException state;
    public SelectionDrawer flow;
    public Object value;
    public int label;
    public final AccountApi owner;

    public StateContinuation(AccountApi api, ContinuationImpl parent) {
        super(parent);
        this.owner = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.updatePreferences(null, null, null, null, null, this);
    }
}
