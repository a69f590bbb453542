// Second name: ComposeScreensKt's sample tickets (its static block) read the support-ticket statuses as RequestStatus.OPEN,
// .PENDING and .CLOSED where TicketItem takes a TicketStatus; each field holds the very same TicketStatus constant.
package unnamed;

/**
 * Holds aliases rather than a type of its own. Each field is the identical TicketStatus constant,
 * so both == and equals match the enum value.
 */
public final class RequestStatus {
    private RequestStatus() {
    }

    public static final TicketStatus OPEN = TicketStatus.OPEN;
    public static final TicketStatus PENDING = TicketStatus.PENDING;
    public static final TicketStatus CLOSED = TicketStatus.CLOSED;
}
