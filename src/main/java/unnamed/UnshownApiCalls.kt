// App API calls whose endpoints the first commit does not show, dead paths: the one call of RemoteApiClient's on
// NetworkService that SupportApiCalls.kt does not make, fetchSummary (nothing shows what it fetches), and the four
// SafeApiCaller makes on RemoteApi2 (reached only through ContinuationWithResult, FetchListResultContinuation and
// SuspendDispatchCoroutine, which nothing builds). Neither the endpoints nor the response DTOs nor the mappings
// (toDomain, toDomainList, toPage, toDetails, toList) are shown, so each call fails with UnsupportedOperationException,
// which both wrappers turn into a Failure outcome, and the responses are one empty class.
package unnamed

/** The response of a call whose DTO is not shown: no field is known. */
class UnshownResponse

/**
 * Returns Nothing, so each function below can use it as its whole body whatever its declared
 * return type; the message begins with the call's name, e.g. "RemoteApi2.fetchPage: ...".
 */
private fun notShown(call: String): Nothing =
    throw UnsupportedOperationException("$call: the endpoint is not shown in the first commit")

/**
 * Throws before any suspension point, so the caller's coroutine gets the
 * UnsupportedOperationException as soon as it calls this.
 */
suspend fun NetworkService.fetchSummary(id: String): UnshownResponse = notShown("NetworkService.fetchSummary")

/**
 * Same pattern as the other calls: it takes no argument and throws on every call.
 */
suspend fun RemoteApi2.fetchPage(): UnshownResponse = notShown("RemoteApi2.fetchPage")

suspend fun RemoteApi2.fetchStatus(): UnshownResponse = notShown("RemoteApi2.fetchStatus")

suspend fun RemoteApi2.fetchDetails(category: String, id: String): UnshownResponse = notShown("RemoteApi2.fetchDetails")

/**
 * All four parameters are strings, page and pageSize included, so a caller turns numbers into text
 * first.
 */
suspend fun RemoteApi2.fetchList(category: String, query: String, page: String, pageSize: String): UnshownResponse =
    notShown("RemoteApi2.fetchList")

// The mappings are never reached (every call above throws); each hands the response on as it is (toList: empty).
fun UnshownResponse.toDomain(): Any = this

/**
 * Returns the same response object typed as Any, with no copy.
 */
fun UnshownResponse.toPage(): Any = this

fun UnshownResponse.toDetails(): Any = this

/**
 * Returns an empty list whatever the response holds, so a caller iterating it sees zero items.
 */
fun UnshownResponse.toList(): List<Any> = emptyList()
