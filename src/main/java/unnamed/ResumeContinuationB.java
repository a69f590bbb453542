/*
 * Holds the result and state label for a suspended collect on delegate. Each resume stores the
 * value, sets the sign bit of stateFlags and calls delegate.collect again with a null collector,
 * passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class ResumeContinuationB extends ScopedNode {
    public int stateFlags;
    public Object result;
    public final Flow delegate;

    public ResumeContinuationB(Flow delegate, Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the resume flag in the state label.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.delegate.collect(null, this);
    }
}
