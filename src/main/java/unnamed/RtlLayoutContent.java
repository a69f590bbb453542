// Serves TicketComposablesKt.RtlContent (a right-to-left wrapper), which nothing calls: it is only handed on, with the
// content, to the wrapped lambda (DispatchLambda id 1 there). What it is is not shown, so it is empty.
package unnamed;

/**
 * Has no fields or methods. Instances are only passed along and are equal only to themselves.
 */
public final class RtlLayoutContent {
}
