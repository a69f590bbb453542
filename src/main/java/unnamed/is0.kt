// Serves type 0 of DataLoadingCoroutine (the waybill download and open), which nothing builds (LoadOptionsEffect builds type 1 only):
// the value it reads (is0.a) before taking the dispatcher and does not use. Its value is not shown: null.
package unnamed

object is0 {
    @JvmField val a: Any? = null
}
