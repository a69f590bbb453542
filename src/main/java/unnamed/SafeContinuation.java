/*
 * Continuation wrapper that passes a result to its delegate at most once, using compare-and-set on
 * the volatile result field. It starts in COROUTINE_SUSPENDED. The first resume from that state
 * moves it to RESUMED and calls the delegate; a resume while it is UNDECIDED stores the value in
 * place; any later resume is only logged. Context and caller frame come from the delegate.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlin.coroutines.Continuation;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.CoroutineContext;

public final class SafeContinuation implements Continuation, CoroutineStackFrame {
    /**
     * The updater is bound to the field named result, so renaming that field makes class
     * initialisation fail.
     */
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    public final Continuation delegate;
    private volatile Object result;

    public SafeContinuation(Continuation continuation) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        this.delegate = continuation;
        this.result = coroutineSingletons;
    }

    @Override // unnamed.CallerFrame
    public final CoroutineStackFrame getCallerFrame() {
        Continuation continuation = this.delegate;
        if (continuation instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) continuation;
        }
        return null;
    }

    // As kotlin's own SafeContinuation: no stack trace element of its own.
    @Override
    public final StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override // unnamed.Continuation
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override // unnamed.Continuation
    public final void resumeWith(Object obj) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = RESULT_UPDATER;
        while (true) {
            Object current = this.result;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.UNDECIDED;
            // The inner loop retries the compare-and-set only while the field still holds
            // UNDECIDED; if another thread changed it, the outer loop reads the field again and
            // takes the branch for the new state.
            if (current == coroutineSingletons) {
                do {
                    if (atomicReferenceFieldUpdater.compareAndSet(this, coroutineSingletons, obj)) {
                        return;
                    }
                } while (atomicReferenceFieldUpdater.get(this) == coroutineSingletons);
                continue;
            }
            CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Any state other than UNDECIDED or COROUTINE_SUSPENDED means a result was already
            // stored or delivered, so this resume is dropped with a warning and never reaches the
            // delegate.
            if (current != coroutineSingletons2) {
                Logger2.logWarning("Already resumed");
                return;
            }
            CoroutineSingletons resumed = CoroutineSingletons.RESUMED;
            do {
                // Only the thread whose compare-and-set succeeds calls the delegate, and it does
                // so after the state already shows RESUMED.
                if (atomicReferenceFieldUpdater.compareAndSet(this, coroutineSingletons2, resumed)) {
                    this.delegate.resumeWith(obj);
                    return;
                }
            } while (atomicReferenceFieldUpdater.get(this) == coroutineSingletons2);
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }
}
