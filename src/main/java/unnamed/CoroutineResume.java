/*
 * Continuation for a suspending call on owner: context, result and label carry state across
 * suspensions, and invokeSuspend stores the resumed value and then calls owner.a(0L, this) again.
 */
package unnamed;

public final class CoroutineResume extends ScopedNode
{
    public GestureTarget context;
    public Object result;
    public int label;
    public final cy3 owner;

    public CoroutineResume(final cy3 owner, final ScopedNode completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // marks the call as resumed from a suspension
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(0L, this);
    }
}
