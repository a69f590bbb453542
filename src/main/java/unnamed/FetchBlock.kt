// Serves ProtoBridge.requestWithTimeout and requestImage (the blocks they run under a 2500 ms timeout, ids 4 and 12), which nothing calls.
// Only what those calls show: each block is built from the bridge, the query, (for requestImage) the payload and a null continuation, and is
// handed to Coroutines.withTimeout as a two-argument function. What it fetches and what the results hold are not shown: invoke throws.
package unnamed

class FetchBlock(
    @JvmField val bridge: Any,
    @JvmField val query: String,
    @JvmField val completion: Any?,
    @JvmField val id: Byte,
) : Function2<Any?, Any?, Any?> {
    /**
     * Implements Function2 with Any? parameters, so it fits wherever a two-argument function of
     * untyped values is expected, such as the timeout call.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("not shown: ProtoBridge.requestWithTimeout is never called")
}

/**
 * payload is declared non-null, so Kotlin checks it at construction and a null passed from Java
 * throws NullPointerException there; bridge and query are checked the same way.
 */
class RequestBlock(
    @JvmField val bridge: Any,
    @JvmField val query: String,
    @JvmField val payload: RequestPayload,
    @JvmField val completion: Any?,
    @JvmField val id: Byte,
) : Function2<Any?, Any?, Any?> {
    /**
     * Same Function2 shape as FetchBlock's invoke; scope and continuation are typed Any?, so
     * nothing about them is checked on the way in.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("not shown: ProtoBridge.requestImage is never called")
}

/** What requestWithTimeout's block returns; no member of it is read. (SuspendedTaskState.kt's FetchResult is its own import alias of LoadedLocations.) */
interface FetchResult

/** What requestImage sends; no member of it is read. */
interface RequestPayload

/** What requestImage's block returns; no member of it is read. */
interface RequestResponse

/** What requestImage throws when its own coroutine times out while still active. */
class RequestTimeoutException(cause: Throwable) : Exception(cause)
