// Serves case 2 of SuspendingTask, which nothing builds: ChannelSource's source, read into its buffer (-1 at end of input)
// and closed. Only the members that case calls; what it reads from is not shown.
package unnamed;

import java.io.IOException;

/**
 * Both methods declare IOException, so any implementation may fail on read or on close, and
 * callers must handle or pass on that exception.
 */
public interface ByteSource {
    long read(BufferImpl sink, long byteCount) throws IOException;

    void close() throws IOException;
}
