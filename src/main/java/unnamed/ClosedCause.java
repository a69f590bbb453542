// Serves case 16 of MultiCaseFunction, which nothing builds (no `new MultiCaseFunction(x, (byte) 16)` anywhere); the first cancellation recorded on a ChannelBridge.
package unnamed;

import java.util.concurrent.CancellationException;

public final class ClosedCause {
    /**
     * Final, so a holder's recorded cancellation cannot change; recording another needs a new
     * holder.
     */
    public final CancellationException cause;

    public ClosedCause(CancellationException cause) {
        this.cause = cause;
    }
}
