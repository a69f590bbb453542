// Serves TicketComposablesKt.TicketReplyResult, which nothing reachable calls (only its own restart lambda, ReplyRecomposeAction
// case 9): the ticket reply view model it resolves by class and hands to replyScreen and MultiCaseFunction case 28. Its state
// and events are not shown: an empty ViewModel.
package unnamed;

import androidx.lifecycle.ViewModel;

public class ReplyState extends ViewModel {
}
