// Adapter: the base of the first commit's SupervisedChildJob (which its file calls JobBase, a name ContextJob uses
// for another thing): kotlinx.coroutines' ScopeCoroutine, a coroutine that runs in its caller's scope, built as
// (continuation, context). childCancelled asks shouldHandle; shouldHandleDefault is JobSupport's own childCancelled.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public abstract class ScopedCoroutineBase extends ScopeCoroutine<Object> {
    public ScopedCoroutineBase(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return shouldHandle(cause);
    }

    public boolean shouldHandle(Throwable cause) {
        return shouldHandleDefault(cause);
    }

    public final boolean shouldHandleDefault(Throwable cause) {
        return super.childCancelled(cause);
    }
}
