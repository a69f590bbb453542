/*
 * Cancellation exception with a fixed message. Its fillInStackTrace sets an empty stack trace and
 * returns itself, so building one records no stack frames.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScopedFlowChildCancelledException extends CancellationException {
    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    public ScopedFlowChildCancelledException() {
        super("Child of the scoped flow was cancelled");
    }
}
