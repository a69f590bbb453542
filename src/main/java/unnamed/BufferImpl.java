// Serves case 2 of SuspendingTask, which nothing builds: ChannelSource's buffer, whose byte count that case compares with
// its limit. Only that field; what the buffer stores is not shown.
package unnamed;

/**
 * A buffer reduced to one public, mutable byte count, size, which starts at zero.
 */
public class BufferImpl {
    public long size;
}
