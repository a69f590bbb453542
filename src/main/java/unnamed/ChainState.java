/*
 * Continuation frame that stores a resumed result and re-enters AccountApi.getHistory, passing
 * itself.
 */
package unnamed;

import io.ktor.client.plugins.ResponseException;

public final class ChainState extends ScopedNode {
    public ResponseException step;
    public SelectionDrawer owner;
    public Object value;
    public int label;
    public final AccountApi parent2;

    public ChainState(AccountApi accountApi, ScopedNode scopedNode) {
        super(scopedNode);
        this.parent2 = accountApi;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.value = result;
        // Setting the sign bit of label tells getHistory that it is being resumed through this
        // frame rather than called afresh.
        this.label |= Integer.MIN_VALUE;
        return this.parent2.getHistory(null, null, this);
    }
}
