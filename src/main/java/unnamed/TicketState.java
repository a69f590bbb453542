// Serves case 22 of SwitchFunction, built only by ActionTask's kind 1 (the ticket details screen), which nothing builds
// (ActionTask is built with kinds 4 and 20 only): only the fields that case reads.
package unnamed;

import java.util.List;

public final class TicketState {
    public final List items;
    public final boolean complete;
    public final TicketStatus status;

    public TicketState(List items, boolean complete, TicketStatus status) {
        this.items = items;
        this.complete = complete;
        this.status = status;
    }
}
