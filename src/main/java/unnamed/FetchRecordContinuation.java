/*
 * Keeps the resume state for ApiDataSource.fetchRecord: invokeSuspend stores the resumed value,
 * sets the sign bit of label, and calls fetchRecord again with itself as the continuation.
 */
package unnamed;

import io.ktor.client.plugins.ResponseException;

public final class FetchRecordContinuation extends ScopedNode {
    public ResponseException source;
    public SelectionDrawer target;
    public byte flags;
    public Object result;
    public int label;
    public final ApiDataSource owner;

    public FetchRecordContinuation(ApiDataSource apiDataSource, ScopedNode scopedNode) {
        super(scopedNode);
        this.owner = apiDataSource;
    }

    @Override // unnamed.ScopedNode
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells fetchRecord that this object is resuming a call, not starting a new
        // one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchRecord(0, this, null, null);
    }
}
