/*
 * Runs one of five small actions, chosen by the kind byte set at construction, on the object held
 * in target. Kinds 0, 2 and 3 call cancel, release or dispose on target. Kind 1 wraps the incoming
 * Request in a TrackedRequest with a fresh id. Any other kind cancels target with a
 * CancellationException.
 */
package unnamed;

import kotlin.Unit;

import java.util.concurrent.CancellationException;

public final class ActionFunction implements ActionCallback {
    public final byte kind;
    public final Object target;

    public ActionFunction(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override // unnamed.ActionCallback
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                ((CancelableTask) target).cancel();
                return Unit.INSTANCE;
            case 1: {
                Request request = (Request) obj;
                long id;
                // The shared IdGenerator.LOCK makes the read and the increment one step, so
                // callers holding this lock never get the same id; with nextId at 5, this call
                // uses 5 and leaves 6.
                synchronized (IdGenerator.LOCK) {
                    id = IdGenerator.nextId++;
                }
                ActionCallback actionCallback = (ActionCallback) target;
                return new TrackedRequest(id, request, actionCallback);
            }
            case 2:
                ((Releasable) target).release();
                return Unit.INSTANCE;
            case 3:
                ((Disposable) target).dispose();
                return Unit.INSTANCE;
            default: {
                Throwable th = (Throwable) obj;
                // A null Throwable is ignored, and nothing is cancelled.
                if (th != null) {
                    CancellationException existing;
                    if (th instanceof CancellationException) {
                        existing = (CancellationException) th;
                    } else {
                        existing = null;
                    }
                    // An incoming CancellationException is passed on unchanged; any other
                    // Throwable is replaced by a new one that carries only its message, so its
                    // type and stack trace are not forwarded.
                    CancellationException cancellationException = existing == null ? new CancellationException(th.getMessage()) : existing;
                    ((Cancellable) target).cancel(cancellationException);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
