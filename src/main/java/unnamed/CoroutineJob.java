/*
 * Declares a job's operations: cancelling with a cause, listing children as a sequence, awaiting
 * or joining by suspending, reading the cancellation exception and checking whether it is active.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.sequences.Sequence;

public interface CoroutineJob {
    void cancel(Throwable cause);

    Sequence getChildren();
    Object awaitInternal(Continuation completion);
    Object joinSuspend(ScopedNode completion);

    Throwable getCancellationException();

    boolean isActive();
}
