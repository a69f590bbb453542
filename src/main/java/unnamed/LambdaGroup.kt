// Serves type 0 of DataLoadingCoroutine (the waybill download and open), which nothing builds (LoadOptionsEffect builds type 1 only):
// its first step (a merged lambda, id 16) that fetches the file's bytes with the repository, shipment and stop. It
// holds its captures; what it runs is not shown: running it fails.
package unnamed

/**
 * A two-argument function, shaped like a coroutine body invoked with its scope and continuation,
 * that keeps the repository, shipment and stop as read-only properties plus the id telling merged
 * lambdas apart.
 */
class LambdaGroup(val repository: Any?, val shipment: Any?, val stop: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, val id: Byte) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("LambdaGroup $id: what it runs is not shown")
}
