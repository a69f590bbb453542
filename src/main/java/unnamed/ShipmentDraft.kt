// App class: the owner's cargo form draft whose city search AppLoadCoroutine.loadDrafts runs (ShipmentFormCoroutine
// hands it over; that file is left out of the build). Only fetchCities is called; what it fetches (and from where) is
// not shown: it throws.
package unnamed

class ShipmentDraft {
    @Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier")
    suspend fun fetchCities(input: String): List<*> = throw UnsupportedOperationException("ShipmentDraft.fetchCities: not shown")
}
