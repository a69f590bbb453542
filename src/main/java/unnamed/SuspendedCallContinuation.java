/*
 * Suspension frame for ApiClient.fetch: it keeps the call's label and saved values between
 * suspensions. On resume it stores the result and calls fetch again with itself and a null first
 * argument, so fetch continues from the saved label.
 */
package unnamed;

import io.ktor.client.plugins.ResponseException;

public final class SuspendedCallContinuation extends ScopedNode {

    public final ApiClient callee;
    public SelectionDrawer currentCollector;
    public ResponseException currentFlow;
    public Object result;
    public int label;

    public SuspendedCallContinuation(ApiClient callee, ScopedNode frame) {
        super(frame);
        this.callee = callee;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.callee.fetch(null, this);
    }
}
