/*
 * Static-only holder: its two constants are set once when the class initialises, and the private
 * constructor keeps it from being instantiated.
 */
package unnamed;

/**
 * ActionTask's second name (kind 1, the ticket details screen) for TicketStatus's constants: the
 * fields hold the very same enum objects, so the status comparisons there are TicketStatus ones.
 */
final class LoadStatus {
    static final TicketStatus CLOSED = TicketStatus.CLOSED;
    static final TicketStatus DELETED = TicketStatus.DELETED;

    private LoadStatus() {
    }
}
