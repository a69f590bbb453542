// Serves case 12 of ContentLambda6 (the ticket handed to TicketComposablesKt.ticketContent), which nothing builds (ThemeUtils holds id 12 in designTokenNinetyFive, which nothing reads): it is only compared, and what it holds is not shown, so it is empty.
package unnamed;

public final class TicketInfo {
}
