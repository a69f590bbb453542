// Dead-member name: serves SetUtils.toChannelWrapper and SetUtils.cancelChannel, which nothing in the first commit calls: the wrapper toChannelWrapper builds around a channel (kind 0). What it does with it is not shown.
package unnamed;

/**
 * Pairs a writable channel with a kind tag, both fixed at construction; the wrapping builder uses
 * kind 0.
 */
public final class ChannelWrapper {
    public final WritableChannel channel;
    public final byte kind;

    public ChannelWrapper(WritableChannel channel, byte kind) {
        this.channel = channel;
        this.kind = kind;
    }
}
