// The channel of FleetFormScreens.setInvokeOnCloseHandler (a copy of ktor's ByteChannel close-handler install, which
// nothing calls): it reads _closedCause and swaps the close-handler slot at CLOSE_HANDLER_OFFSET through Unsafe, as
// ktor's ByteChannel does with its closeHandler field. Nothing else of the channel is shown.
package unnamed;

/**
 * Channel state whose close handler lives in a field reached through Unsafe, at an offset computed
 * once when the class loads.
 */
public class ChannelState {
    public volatile Object _closedCause;

    /**
     * Volatile, so accesses through Unsafe at CLOSE_HANDLER_OFFSET see other threads' writes.
     */
    private volatile Object closeHandler;

    public static final long CLOSE_HANDLER_OFFSET;

    static {
        try {
            CLOSE_HANDLER_OFFSET = UnsafeAccess.unsafe.objectFieldOffset(ChannelState.class.getDeclaredField("closeHandler"));
        } catch (NoSuchFieldException e) {
            // A missing field fails class initialization rather than leaving the offset unset, so
            // renaming closeHandler breaks loading.
            throw new ExceptionInInitializerError(e);
        }
    }
}
