// Dead-member name: serves SetUtils.cancelCallback, which nothing in the first commit calls, and the cast in ActionFunction:
// cancel(cause), called with a CancellationException there and with null in SetUtils. No implementation is shown.
package unnamed;

import java.util.concurrent.CancellationException;

public interface Cancellable {
    /**
     * Implementations have to accept a null cause as well as a CancellationException, since
     * SetUtils passes null.
     */
    void cancel(CancellationException cause);
}
