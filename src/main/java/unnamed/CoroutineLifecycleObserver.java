/*
 * Drives coroutine work and a pause flag from Android lifecycle events. On create it launches an
 * ObserverCoroutine in the given scope. On start it opens the holder's latch, which resumes every
 * suspended awaiter, then clears the view model's paused flag and resumes any pending
 * continuation. On stop it sets paused, and on destroy it clears the view model. The latch fields
 * and the paused flag are shared with other code, so each change to them is made under the owning
 * lock.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class CoroutineLifecycleObserver implements LifecycleEventObserver {
    public final CoroutineScope scope;
    public final FrameAwaiter holder;
    public final BaseViewModel viewModel;
    public final Ref.ObjectRef dispatcher;

    public CoroutineLifecycleObserver(CoroutineScope scope, FrameAwaiter holder,
                                      BaseViewModel viewModel, Ref.ObjectRef dispatcher) {
        this.scope = scope;
        this.holder = holder;
        this.viewModel = viewModel;
        this.dispatcher = dispatcher;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (event) {
            case ON_CREATE -> CoroutineBuilders.lifecycle$default(
                    scope, null,
                    new ObserverCoroutine(dispatcher, viewModel, owner, this, null, (byte) 3),
                    1);
            case ON_START -> {
                if (holder != null) {
                    // open the latch once and resume every continuation waiting on it
                    AwaiterLatch latch = (AwaiterLatch) holder.latch;
                    synchronized (latch.lock) {
                        boolean open;
                        synchronized (latch.lock) {
                            open = latch.isOpen;
                        }
                        if (!open) {
                            // The two lists are swapped rather than reallocated. The collected
                            // awaiters are resumed through the local reference while
                            // latch.awaiters now points at the spare list. The list emptied by
                            // clear() then serves as the next spare.
                            ArrayList awaiters = (ArrayList) latch.awaiters;
                            latch.awaiters = (ArrayList) latch.spareList;
                            latch.spareList = awaiters;
                            // isOpen is set before the resume loop, so anything that checks it
                            // while the continuations run sees the latch as open.
                            latch.isOpen = true;
                            int size = awaiters.size();
                            for (int i = 0; i < size; i++) {
                                ((Continuation) awaiters.get(i)).resumeWith(Unit.INSTANCE);
                            }
                            awaiters.clear();
                        }
                    }
                }
                BaseViewModel model = viewModel;
                // The pending resume is taken only if the model was paused. It is taken while
                // holding model.lock but resumed after the lock is released, so the resumed code
                // does not run inside the lock.
                PendingResume pending = null;
                synchronized (model.lock) {
                    if (model.paused) {
                        model.paused = false;
                        pending = model.takePending();
                    }
                }
                if (pending != null) ((PendingResumeImpl) pending).resume(Unit.INSTANCE);
            }
            case ON_STOP -> {
                BaseViewModel model = viewModel;
                synchronized (model.lock) {
                    model.paused = true;
                }
            }
            case ON_DESTROY -> {
                viewModel.clear();
            }
            case ON_PAUSE, ON_RESUME, ON_ANY -> {
            }
            // Any event value outside the listed cases is reported through ErrorReporter.fail().
            default -> ErrorReporter.fail();
        }
    }
}
