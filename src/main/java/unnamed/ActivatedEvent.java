// Serves case 28 of MultiCaseFunction, which nothing reachable builds (its builder TicketComposablesKt.TicketReplyResult is called only by its own restart lambda); the event sent to the ticket reply view model when the "ticket_reply_result" result is true; how the view model (ReplyState, missing) handles it is not shown.
package unnamed;

public final class ActivatedEvent {
    public static final ActivatedEvent INSTANCE = new ActivatedEvent();

    private ActivatedEvent() {
    }
}
