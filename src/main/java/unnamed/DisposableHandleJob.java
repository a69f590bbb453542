/*
 * Completion callback for one deferred in an AwaitAllGroup, resuming the group's shared
 * continuation cont. A failure resumes cont with a FailedResult and then disposes any registered
 * disposer. A success decrements the group's shared REMAINING counter, and the callback that
 * brings it to zero resumes cont with the value of every deferred.
 */
package unnamed;

import java.util.ArrayList;
import kotlinx.coroutines.DisposableHandle;

public final class DisposableHandleJob extends CompletionNode {
    public static final long DISPOSER_OFFSET;
    private volatile Object _disposer$volatile;
    public final AwaitAllGroup group;
    public final CancellableTask cont;
    public HandleRef handle;

    static {
        try {
            // Offset of _disposer$volatile, used for the volatile read through Unsafe below; a
            // failed lookup is rethrown out of class initialisation.
            DISPOSER_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(DisposableHandleJob.class.getDeclaredField("_disposer$volatile"));
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }

    public DisposableHandleJob(AwaitAllGroup group2, CancellableTask child) {
        this.group = group2;
        this.cont = child;
    }

    @Override // unnamed.CompletionNode
    public final void onCompletion(Throwable cause) {
        CancellableTask cont = this.cont;
        if (cause != null) {
            ResumeToken token = cont.tryResume(new FailedResult(cause, false), null);
            // Only a callback that gets a token completes the resume and disposes; with a null
            // token it returns at once.
            if (token != null) {
                cont.completeResume(token);
                DisposableHandle disposableHandle = (DisposableHandle) UnsafeHolder.UNSAFE.getObjectVolatile(this, DISPOSER_OFFSET);
                if (disposableHandle != null) {
                    disposableHandle.dispose();
                    return;
                }
            }
            return;
        }
        if (AwaitAllGroup.REMAINING.decrementAndGet(this.group) == 0) {
            AwaitAllGroup group = this.group;
            // Values are gathered in the order of group.deferreds, so the list lines up with the
            // deferreds and not with completion order.
            ArrayList arrayList = new ArrayList<>(group.deferreds.length);
            for (DeferredValue deferred : group.deferreds) {
                arrayList.add(deferred.getCompleted());
            }
            cont.resume(arrayList);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
