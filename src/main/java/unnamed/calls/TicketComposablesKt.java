// Serves case 12 of ContentLambda6 (ThemeUtils.designTokenNinetyFive, the content slot of a ticket's screen, which
// TicketComposablesKt.TicketReplyResult hands its frame as ModifierTheme.replyBar): the ticket's content, ActionTask
// kind 1 (header, messages, closed banner, reply button) over the ticket, once it is there. The class of this name in
// package unnamed has no such member, so ContentLambda6 imports this one.
package unnamed.calls;

import androidx.compose.runtime.Composer;
import unnamed.ActionTask;

/**
 * A non-instantiable holder of ticketContent, a composable wrapper that draws ActionTask kind 1
 * for a ticket inside one replace group.
 */
public final class TicketComposablesKt {
    private TicketComposablesKt() {
    }

    public static void ticketContent(unnamed.TicketInfo ticket, unnamed.ComposableFunction onEvent, Composer composer, int changed) {
        // The start and end calls run on every path, whether or not there is a ticket, so the
        // composer's group stack stays balanced.
        composer.startReplaceGroup(-1510424372);
        if (ticket != null) {
            // A new ActionTask is built on each call with kind 1, 0, the onEvent callback and the
            // ticket, then invoked with changed mask 0; a null ticket skips it, and the group
            // stays empty.
            new ActionTask((byte) 1, 0, onEvent, ticket).invoke(composer, 0);
        }
        composer.endReplaceGroup();
    }
}
