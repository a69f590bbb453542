// Serves DeferredCoroutineWrapper, which only ChannelFlow2.produceImpl builds (for ChannelBackedFlow, which nothing builds but itself):
// the job-side hooks it overrides. Nothing shows who calls them, so they are only declared.
package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Three hooks an implementer supplies: cancelImpl with a cancellation cause, handleException with
 * a throwable and a handled flag, and onResult with an untyped value.
 */
public interface Job2 {
    void cancelImpl(CancellationException cause);

    void handleException(Throwable cause, boolean handled);

    void onResult(Object value);
}
