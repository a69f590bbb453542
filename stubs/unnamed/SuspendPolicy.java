// Adapter: the first commit's name for the companion of ktor's ByteReadChannel (SuspendHandle is ByteReadChannel's
// copy: cancel, closedCause, readBuffer, isClosedForRead, awaitContent); DEFAULT is the companion, getEmpty hands on.
package unnamed;

import io.ktor.utils.io.ByteReadChannel;

public final class SuspendPolicy {
    public static final SuspendPolicy DEFAULT = new SuspendPolicy();

    private SuspendPolicy() {
    }

    /** ByteReadChannel.Empty: a channel that is closed and holds no bytes. */
    public ByteReadChannel getEmpty() {
        return ByteReadChannel.Companion.getEmpty();
    }
}
