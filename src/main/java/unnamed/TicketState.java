// App state: the ticket screen's state under the name SwitchFunction case 22 (the ticket's message list) reads it by
// (see AnswerState): its messages (TicketOption), and whether the «پاسخم را گرفتم» footer is left out (complete: the
// last message is the user's own, so no answer waits to be acknowledged).
package unnamed;

import java.util.List;

/**
 * Keeps the message list, as a raw List, and the complete flag in final fields, and sets the
 * inherited status.
 */
public class TicketState extends LoadScreenState {
    public final List items;
    public final boolean complete;

    public TicketState(List items, boolean complete, TicketStatus status) {
        // The list is stored as given, not copied, so later changes to the caller's list show
        // through.
        this.items = items;
        this.complete = complete;
        this.status = status;
    }
}
