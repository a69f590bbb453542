// Serves type 0 of DataLoadingCoroutine (the waybill download and open), which nothing builds (LoadOptionsEffect builds type 1 only):
// the context it runs both steps in (fo0.h, handed to withContext). Which one is not shown: null.
package unnamed

object fo0 {
    @JvmField val h: kotlin.coroutines.CoroutineContext? = null
}
