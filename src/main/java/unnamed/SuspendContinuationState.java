/*
 * Resumption object for CacheLoader.retryLoad. invokeSuspend stores the result, sets the sign bit
 * of labelBits and calls retryLoad again with two null arguments and this object as the
 * continuation, which also carries the key, cursor and counters.
 */
package unnamed;

public final class SuspendContinuationState extends ScopedNode {
    public String currentKey;
    public LoadCursor cursor;
    public int offset;
    public int attempt;
    public int limit;
    public Object result;
    public int labelBits;
    public final CacheLoader owner;

    public SuspendContinuationState(CacheLoader owner, ScopedNode parent) {
        super(parent);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.retryLoad(null, null, this);
    }
}
