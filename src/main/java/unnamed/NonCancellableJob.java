/*
 * A shared job that is always active and can be neither cancelled nor completed. isActive is true,
 * isCancelled and start are false, cancel does nothing, and completion handlers and child jobs
 * receive the same no-op handle. join and getCancellationException throw, since the job never
 * finishes. The single instance is built on the empty context key.
 */
package unnamed;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.DisposableHandle;

public final class NonCancellableJob extends ContextElement2 implements ProducerHandle {
    public static final NonCancellableJob instance = new NonCancellableJob(Arrangement.EMPTY_CONTEXT);

    public NonCancellableJob(ContextKey key) {
        super(key);
    }

    @Override
    public final Object join(ScopedNode continuation) {
        // Throws instead of suspending, because a join on this job could never return.
        throw new UnsupportedOperationException("This job is always active");
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final void cancel(CancellationException cause) {
    }

    @Override
    public final DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, ActionCallback handler) {
        return NoOpHandles.NOOP;
    }

    @Override
    public final boolean isCancelled() {
        return false;
    }

    @Override
    public final ChildHandle attachChild(Job child) {
        return NoOpHandles.NOOP;
    }

    @Override
    public final boolean start() {
        // Returns false because the job counts as running from the start.
        return false;
    }

    @Override
    public final String toString() {
        return "NonCancellable";
    }

    @Override
    public final CancellationException getCancellationException() {
        throw new IllegalStateException("This job is always active");
    }

    @Override
    public final DisposableHandle invokeOnCompletion(ActionCallback handler) {
        return NoOpHandles.NOOP;
    }
}
