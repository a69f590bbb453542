/*
 * Coroutine continuation for ApiDataSource.fetchAccount. On resume it stores the result, sets the
 * sign bit of label and calls fetchAccount again with itself. The drawer and ResponseException
 * fields are kept across suspensions.
 */
package unnamed;

import io.ktor.client.plugins.ResponseException;

public final class SuspendTimerCall extends ScopedNode {

    public final ApiDataSource dataSource;

    public SelectionDrawer drawer;

    public Object result;

    public int label;

    public ResponseException error;

    public SuspendTimerCall(ApiDataSource apiDataSource, ScopedNode scopedNode) {
        super(scopedNode);
        this.dataSource = apiDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.dataSource.fetchAccount(null, this);
    }
}
