// Serves DeferredCoroutineWrapper, which only ChannelFlow2.produceImpl builds (for ChannelBackedFlow, which nothing builds but itself):
// the exception its cancel makes when none is given: the message, a cause and the job that was cancelled.
package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A CancellationException that also carries the cancelled job in a public final field.
 */
public final class JobCancelledException extends CancellationException {
    public final Object job;

    public JobCancelledException(String message, Throwable cause, Object job) {
        super(message);
        // CancellationException has no constructor that takes a cause, so a non-null cause is
        // attached afterwards; a null cause leaves getCause() returning null.
        if (cause != null) {
            initCause(cause);
        }
        this.job = job;
    }
}
