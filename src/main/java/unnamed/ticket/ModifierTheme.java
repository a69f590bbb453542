// Serves TicketComposablesKt's TicketReplyResult (a support request's screen, TicketScreens.kt) and TitledContent (which nothing calls):
// replyBar is the content slot handed to the ticket screen's frame: ThemeUtils' slot of ContentLambda6 case 12 (the
// ticket's content). defaultActions, the actions lambda handed to titledScreen, is not shown, so it is null.
package unnamed.ticket;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ModifierTheme {
    private ModifierTheme() {
    }

    /**
     * Read from ThemeUtils.designTokenNinetyFive once, when this class initialises, so it keeps
     * the value that field held at that moment.
     */
    public static final Object replyBar = unnamed.ThemeUtils.designTokenNinetyFive;
    /**
     * Final and null, so any code passing it on hands a null actions slot; whatever receives it
     * must accept null.
     */
    public static final ComposableLambda defaultActions = null;
}
