/*
 * Resume point for AppIcons2.resolveResult, with dispatcher, firstResult and state fields for
 * saved values. On resume it stores the outcome in key, sets the sign bit of label, and re-enters
 * resolveResult with four nulls and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ResultContinuation3 extends ScopedNode {
    public CoroutineContext dispatcher;
    public Object firstResult;
    public Object state;
    public Object key;
    public int label;

    public ResultContinuation3(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.key = outcome;
        this.label |= Integer.MIN_VALUE;
        return AppIcons2.resolveResult(null, null, null, null, this);
    }
}
