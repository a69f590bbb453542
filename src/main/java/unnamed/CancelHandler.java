/*
 * Cancellation callback that first tries to attach the stored value through a handle found from
 * the job; only when that fails does it dispatch a cancel cause and complete the job itself.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.DisposableHandle;

public final class CancelHandler extends CancelHandlerBase {
    public final Job job;
    public final CancelState state;
    public final DisposableHandle handle;
    public final Object value;

    public CancelHandler(Job job, CancelState cancelState, DisposableHandle disposableHandle, Object obj) {
        this.job = job;
        this.state = cancelState;
        this.handle = disposableHandle;
        this.value = obj;
    }

    @Override // unnamed.CancelHandlerBase
    public final boolean isCancellable() {
        return false;
    }

    @Override
    public final void cancel(Throwable th) {
        DisposableHandle disposableHandle = Job.findHandle(this.handle);
        if (disposableHandle != null && this.job.tryAttach(this.state, disposableHandle, this.value)) {
            return;
        }
        // After the dispatch, the lookup and attach are tried a second time; only when that second
        // try also finds no handle or fails to attach does the job complete with the state
        // computed from state and value.
        this.state.dispatcher.dispatch(new CancelCause(2), 2);
        DisposableHandle disposableHandle2 = Job.findHandle(this.handle);
        if (disposableHandle2 == null || !this.job.tryAttach(this.state, disposableHandle2, this.value)) {
            this.job.completeWith(this.job.computeState(this.state, this.value));
        }
    }
}
