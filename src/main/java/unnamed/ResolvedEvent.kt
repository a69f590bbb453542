// App class: the one-off effect the wallet's view model sends when a payment's status check resolves: the
// resulting PaymentState and the payment (Account) it was read from.
package unnamed

/**
 * Data class, so two events with equal state and account are equal, and copy can change either
 * part.
 */
data class ResolvedEvent(val state: PaymentState, val account: Account)
