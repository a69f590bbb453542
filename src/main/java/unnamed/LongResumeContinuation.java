/*
 * Continuation for DelayedOwner.startDelayed. On each resume it saves the result, sets label's
 * sign bit and calls startDelayed(0, this) again.
 */
package unnamed;

public final class LongResumeContinuation extends ScopedNode {
    public int label;
    public Object result;
    public long startTime;
    public final DelayedOwner owner;

    public LongResumeContinuation(DelayedOwner delayedOwner, ScopedNode scopedNode) {
        super(scopedNode);
        this.owner = delayedOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.startDelayed(0L, this);
    }
}
