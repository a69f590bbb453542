// Serves type 0 of DataLoadingCoroutine (the waybill download and open), which nothing builds (LoadOptionsEffect builds type 1 only):
// opening the built document's Uri. How it is opened is not shown: it throws.
package unnamed

/**
 * Stateless singleton with one entry point, open, which takes an Android Context and a nullable
 * Uri; every call ends by throwing UnsupportedOperationException, so nothing is returned.
 */
object UriActions {
    @Suppress("UNUSED_PARAMETER")
    fun open(context: android.content.Context, uri: android.net.Uri?): Unit =
        throw UnsupportedOperationException("UriActions.open: how the document is opened is not shown")
}
