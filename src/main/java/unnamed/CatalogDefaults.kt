// The value DataLoadingCoroutine reads (CatalogDefaults.marker) at the steps of its catalog load and does not use.
// Nothing shows what it is: null.
package unnamed

/**
 * Holds a marker value that the catalog loader reads; it is always null.
 */
object CatalogDefaults {
    @JvmField val marker: Any? = null
}
