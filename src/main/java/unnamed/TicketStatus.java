// App enum: a support ticket's status (serial names open, pending, closed, deleted; ValueProvider kind 7 serializes it).
package unnamed;

/**
 * Four states. TicketInfo hides a ticket's actions for CLOSED and DELETED.
 */
public enum TicketStatus {
    OPEN,
    PENDING,
    CLOSED,
    DELETED
}
