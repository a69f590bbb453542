// App state: one support ticket as its screen shows it (ContentLambda6 case 12 hands it to TicketComposablesKt's
// ticketContent; ReplyState holds it): the fields of its other names (AnswerState, LoadScreenState, TicketState) and the
// ticket's id. NetworkService's ticket answer (TicketDto) maps to it (TicketThread.toDomain).
package unnamed;

import java.util.List;

/**
 * Extends TicketState with the ticket's id. The constructor also fills in the inherited header and
 * hideActions fields.
 */
public final class TicketInfo extends TicketState {
    public final String id;

    public TicketInfo(String id, String title, List items, boolean complete, TicketStatus status) {
        super(items, complete, status);
        this.id = id;
        this.header = title;
        // Actions are hidden for CLOSED and DELETED tickets. OPEN, PENDING and a null status all
        // keep them.
        this.hideActions = status == TicketStatus.CLOSED || status == TicketStatus.DELETED;
    }
}
