// Serves DeferredCoroutineWrapper, which only ChannelFlow2.produceImpl builds (for ChannelBackedFlow, which nothing builds but itself):
// the two close-handler states its registerHandler compares with: closed, and closed with the handler invoked.
package unnamed;

/**
 * Two distinct marker objects for close-handler states: closed, and closed with the handler
 * already invoked. They are compared by reference, so each must stay one shared instance.
 */
public final class ChannelSymbols {
    private ChannelSymbols() {
    }

    public static final MarkerSymbol HANDLER_CLOSED = new MarkerSymbol("HANDLER_CLOSED");
    public static final MarkerSymbol HANDLER_INVOKED = new MarkerSymbol("HANDLER_INVOKED");
}
