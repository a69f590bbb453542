// Serves case 3 of SuspendedTaskState, which nothing builds (only kinds 0, 2 and 6 are): the request (a merged lambda,
// id 5) it performs in the view model's scope to delete the default fleet before the reload. It holds its captures;
// what the request does is not shown: running it fails.
package unnamed

/**
 * A suspend function object that keeps the view model, the fleet id and an id as public
 * properties; the completion parameter is accepted but not stored.
 */
class FleetCall(
    val viewModel: Any?,
    val fleetId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    val id: Int,
) : suspend () -> Any? {
    /**
     * Throws on every call, with the id in the message so the failing instance can be told apart.
     */
    override suspend fun invoke(): Any? =
        throw UnsupportedOperationException("FleetCall $id: what the request does is not shown")
}
