// The exception FleetFormScreens.setInvokeOnCloseHandler (which nothing calls) wraps a plain close cause in, as ktor's
// ByteChannel wraps it in ClosedByteChannelException: it is that exception under the name the copy uses.
package unnamed;

import io.ktor.utils.io.ClosedByteChannelException;

/**
 * A channel-closed failure that wraps the cause given at close; as a ClosedByteChannelException,
 * it is caught by handlers of that type.
 */
public class ChannelClosedException extends ClosedByteChannelException {
    public ChannelClosedException(Throwable cause) {
        super(cause);
    }
}
