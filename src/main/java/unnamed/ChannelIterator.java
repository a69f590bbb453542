// Serves DeferredCoroutineWrapper, which only ChannelFlow2.produceImpl builds (for ChannelBackedFlow, which nothing builds but itself):
// the iterator it returns over its channel. Only its construction is shown: it holds the channel.
package unnamed;

/**
 * An iterator bound to one channel, stored at construction and never replaced.
 */
public final class ChannelIterator {
    public final ScrollFinalizer channel;

    public ChannelIterator(ScrollFinalizer channel) {
        this.channel = channel;
    }
}
