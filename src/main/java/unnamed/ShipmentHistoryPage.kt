// App class: one page of the driver's calls list as the refresh reads it: its rows, and the cursor of the next older
// page (null when this was the last one).
package unnamed

class ShipmentHistoryPage(
    @JvmField val pages: List<Any?>,
    @JvmField val loadedOlder: String?,
)
