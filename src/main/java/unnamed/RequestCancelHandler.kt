// Serves case 1 of FrameAwaiter, which nothing builds: the cancel handler built as RequestCancelHandler(queued, 0) with what FrameRequestQueue.enqueue returned. How that queued request is withdrawn is not shown: invoking it throws.
package unnamed

/**
 * The cause may be null. invoke ignores it and both fields and always throws
 * UnsupportedOperationException to whoever calls the handler.
 */
class RequestCancelHandler(@JvmField val queued: Any?, @JvmField val id: Int) : (Throwable?) -> kotlin.Unit {
    override fun invoke(cause: Throwable?): kotlin.Unit =
        throw UnsupportedOperationException("RequestCancelHandler: how a queued frame request is withdrawn is not shown")
}
