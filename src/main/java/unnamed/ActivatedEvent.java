// The event MultiCaseFunction case 28 (TicketComposablesKt.TicketReplyResult's "ticket_reply_result" callback) sends the ticket screen's view model (ReplyState, an EventSink) when the reply sheet hands back true: it fetches the ticket again.
package unnamed;

/**
 * The private constructor leaves INSTANCE as the only value, so receivers can match this event by
 * identity.
 */
public final class ActivatedEvent {
    public static final ActivatedEvent INSTANCE = new ActivatedEvent();

    private ActivatedEvent() {
    }
}
