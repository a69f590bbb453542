// The Koin parameters TicketComposablesKt.TicketReplyResult (the ticket screen) hands to its view model's lookup, built there as LazyValueSource(ticket id, 3): parametersOf(the id).
// Only its use as the lookup's parameters function is shown, so it is that type and nothing more.
package unnamed;

/**
 * Extends the raw Function0, so its invoke takes no arguments and returns a plain Object.
 */
public interface ApiSource extends kotlin.jvm.functions.Function0 {
}
