// App code: the two parts of the ticket screen's body (ActionTask kind 1) it calls under this name: its header (the
// ticket's title with a back button, TicketScreens.kt's TicketHeader: what the first commit draws there is not shown)
// and its closed banner, TicketComposablesKt.ClosedTicketStatus.
package unnamed;

import androidx.compose.runtime.Composer;

public final class LoadScreenParts {
    private LoadScreenParts() {
    }

    public static void headerSection(Object header, ActionCallback onAction, Composer composer, int changed) {
        // The caller's changed bits are not forwarded: TicketHeader always gets 0, and the header
        // object passes through as given.
        TicketScreens.TicketHeader(header, onAction, composer, 0);
    }

    public static void closedBanner(int changed, Composer composer) {
        // Both arguments pass through in the order ClosedTicketStatus takes them, changed first.
        TicketComposablesKt.ClosedTicketStatus(changed, composer);
    }
}
