// Serves case 2 of SuspendingTask, which nothing builds: the source whose buffer that case fills until it holds `limit`
// bytes, then closes. Only the members that case uses; where the stored failure comes from is not shown.
package unnamed;

/**
 * Abstract state of a byte source that is read into a buffer until a limit is reached. It also
 * holds the channel to finish at end of input and any stored failure.
 */
public abstract class ChannelSource {
    public ByteSource source;
    public BufferImpl buffer;
    public Channel channel;
    public SourceState state;

    public abstract Throwable getFailure();

    // The channel that case finishes at end of input; nothing shows more of it.
    public interface Channel {
        void finish();
    }
}
