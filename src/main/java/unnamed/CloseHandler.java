// Serves DeferredCoroutineWrapper, which only ChannelFlow2.produceImpl builds (for ChannelBackedFlow, which nothing builds but itself):
// the handler registerHandler installs on the channel and calls with the close cause.
package unnamed;

public interface CloseHandler {
    /**
     * Called with the close cause; the single abstract method lets a lambda implement it.
     */
    void invoke(Throwable cause);
}
