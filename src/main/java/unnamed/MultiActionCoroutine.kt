// App coroutine body: calls the cargo owner of the selected shipment (CallsViewModel, ShareRequest).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Reports the contact (`POST shipment/{id}/contact-owner`, through PageLoadLambda.loadHistoryItem, which turns
 * every failure but cancellation into a Failure), then sends the effect "tel:" + [phone] for the screen to open
 * the dialer with. The dialer effect is sent whatever the report's outcome, since the number is already known.
 * CallsViewModel passes kind 2 and a non-blank phone. The completion the caller passes (null) is not kept.
 */
class MultiActionCoroutine(
    private val viewModel: CallsViewModel,
    private val phone: String,
    private val item: ShipmentHistoryItemDto,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : (CoroutineScope, Continuation<Any?>) -> Any? {

    /**
     * Starts the body on the given completion with no dispatcher hop: the call either finishes and
     * returns callOwner's result, or returns COROUTINE_SUSPENDED and resumes that completion
     * later.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { callOwner() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun callOwner() {
        // A new PageLoadLambda is built on each call; its result is dropped, and the next line
        // runs once it returns.
        PageLoadLambda().loadHistoryItem(viewModel, item)
        // With phone 555 the effect is tel:555; the phone is inserted as is, with no trimming or
        // encoding.
        viewModel.sendEffect("tel:$phone")
    }

    override fun toString(): String = "MultiActionCoroutine(kind=$kind)"
}
