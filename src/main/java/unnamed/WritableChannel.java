// Dead-member name: serves SetUtils.toChannelWrapper and SetUtils.cancelChannel, which nothing in the first commit calls: the channel cancelChannel cancels with an IOException; no implementation is shown.
package unnamed;

public interface WritableChannel {
    /**
     * Receives the Throwable that ends the channel and hands it to the implementation as it is.
     */
    void cancel(Throwable cause);
}
