// Serves TicketComposablesKt.TitledContent, which nothing calls but its own restart block: ContentAlignment.Center, the
// alignment it hands titledScreen, is Compose's Alignment.Center. (CalendarContentLambda uses the name ContentAlignment
// as a type; TicketComposablesKt imports this one.)
package unnamed.ticket;

import androidx.compose.ui.Alignment;

public final class ContentAlignment {
    private ContentAlignment() {
    }

    /**
     * Read once when the class initialises, so every use shares one Alignment that centres content
     * on both axes.
     */
    public static final Alignment Center = Alignment.Companion.getCenter();
}
