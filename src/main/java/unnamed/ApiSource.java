// Serves TicketComposablesKt.TicketReplyResult (the ticket reply screen), which nothing calls but its own restart block (ReplyRecomposeAction): the Koin parameters it hands to the reply view model's lookup (built there as LazyValueSource(routeId, 3)).
// What they hold is not shown; only its use as the lookup's parameters function is, so it is that type and nothing more.
package unnamed;

public interface ApiSource extends kotlin.jvm.functions.Function0 {
}
