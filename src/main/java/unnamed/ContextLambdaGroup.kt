// Serves type 0 of DataLoadingCoroutine (the waybill download and open), which nothing builds (LoadOptionsEffect builds type 1 only):
// its second step (a merged lambda, id 1) that builds the document's Uri from the context, shipment, stop and bytes.
// It holds its captures; what it runs is not shown: running it fails.
package unnamed

/**
 * Two-argument function that holds a context, shipment, stop, byte array and id; the completion
 * argument is taken but not stored. Every call to invoke throws UnsupportedOperationException
 * naming the id, so starting it always fails before it builds any Uri.
 */
class ContextLambdaGroup(
    val context: Any?,
    val shipment: Any?,
    val stop: Any?,
    val data: ByteArray?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val id: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("ContextLambdaGroup $id: what it runs is not shown")
}
