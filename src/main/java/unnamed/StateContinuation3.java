/*
 * Continuation that, on resume, stores the result, sets the top bit of label and calls
 * AccountApi.signIn again with itself as the continuation.
 */
package unnamed;

import io.ktor.client.plugins.ResponseException;

public final class StateContinuation3 extends ScopedNode {
    public final AccountApi api;

    public SelectionDrawer drawer;
    public ResponseException exception;

    public Object result;
    public int label;

    public StateContinuation3(AccountApi api, ScopedNode continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;  // 0x80000000

        // The three other arguments are null on this re-entry.
        return this.api.signIn(null, null, null, this);
    }
}
