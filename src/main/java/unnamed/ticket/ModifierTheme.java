// Serves TicketComposablesKt's TicketReplyResult and TitledContent, which nothing calls but their own restart blocks:
// replyBar is the content slot handed to the reply screen's frame, defaultActions the actions lambda handed to
// titledScreen. No first-commit line sets them and what they hold is not shown, so they are null.
package unnamed.ticket;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ModifierTheme {
    private ModifierTheme() {
    }

    public static final Object replyBar = null;
    public static final ComposableLambda defaultActions = null;
}
