// Serves TicketComposablesKt.TicketReplyResult (the ticket reply screen), which nothing calls but its own restart block (ReplyRecomposeAction): the block it hands to DensityPaddingHelper.observeResult for "ticket_reply_result" (id 13), built from the
// navigation state and the latest reply callback. What it runs is not shown, so it only holds what it is built with.
package unnamed;

public final class CoroutineStepAction {
    public final Object navigationState;
    public final androidx.compose.runtime.State latestOnReply;
    public final kotlin.coroutines.Continuation continuation;
    public final byte id;

    public CoroutineStepAction(Object navigationState, androidx.compose.runtime.State latestOnReply,
            kotlin.coroutines.Continuation continuation, byte id) {
        this.navigationState = navigationState;
        this.latestOnReply = latestOnReply;
        this.continuation = continuation;
        this.id = id;
    }
}
