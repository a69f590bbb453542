/*
 * Holds the saved state for a suspended SafeApiCaller.fetchPageResult call. On resume it stores
 * the delivered value, sets the sign bit of label and calls that method again with itself, so the
 * call continues from its saved label.
 */
package unnamed;

import io.ktor.client.plugins.ResponseException;

public final class ContinuationWithResult extends ScopedNode {
    public ResponseException scope2;
    public SelectionDrawer dispatcher;
    public Object result;
    public int label;
    public final SafeApiCaller owner;

    public ContinuationWithResult(SafeApiCaller safeApiCaller, ScopedNode scopedNode) {
        super(scopedNode);
        this.owner = safeApiCaller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // By Kotlin's coroutine convention, the sign bit tells fetchPageResult that it is resuming
        // rather than starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPageResult(this);
    }
}
