// Adapter: the first commit's name for kotlinx.coroutines' CancellableContinuationImpl, built as CancellableHandle(resumeMode, delegate); it holds a real one and hands on to it (in Java, since getResult is internal to Kotlin callers).
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class CancellableHandle {
    public final CancellableContinuationImpl<Object> impl;

    @SuppressWarnings("unchecked")
    public CancellableHandle(int resumeMode, Continuation<?> delegate) {
        this.impl = new CancellableContinuationImpl<>((Continuation<Object>) delegate, resumeMode);
    }

    public void initCancellability() {
        impl.initCancellability();
    }

    public void invokeOnCancellation(Function1<? super Throwable, Unit> handler) {
        impl.invokeOnCancellation(handler);
    }

    public Object getResult() {
        return impl.getResult();
    }

    /** Resumes the held continuation with a value. */
    public void resume(Object value) {
        impl.resumeWith(value);
    }

    /** Resumes the held continuation with a failure. */
    public void resumeWithException(Throwable error) {
        impl.resumeWith(ResultKt.createFailure(error));
    }
}
