// App class: a notification as the notifications centre's card (DriverListItem) shows it, under the names the card
// reads: title is when it was read (the card marks one with none as new: stronger shadow, highlight and «جدید»),
// subtitle its title, detail its text, dateText when it came (ISO-8601); id, type and the shipment it is about are
// what a tap on it (DriverItemHandler) uses.
package unnamed

/**
 * Not a data class: read() returns a new item instead of changing this one, and equality is by
 * identity. title holds the read time as Instant.now().toString(), an ISO-8601 UTC text, so any
 * non-null title counts as read. In route(), a DRIVER_SHIPMENT_DELIVERED item goes to Home with
 * its shipment id and scope history, while NEARBY_CARGO_APPROVED goes to CargoHall with no
 * shipment id and scope active.
 */
class DriverItem(
    @JvmField val id: String,
    @JvmField val type: String,
    @JvmField val shipmentId: String?,
    @JvmField val title: String?,
    @JvmField val subtitle: String,
    @JvmField val detail: String,
    @JvmField val dateText: String,
) {
    /** The same notification, read now. */
    fun read(): DriverItem = DriverItem(id, type, shipmentId, java.time.Instant.now().toString(), subtitle, detail, dateText)

    /**
     * Where a tap on it leads: nearby cargo and a load available again to the cargo hall, the others to the calls tab
     * at their load, in the scope its status puts it in (delivered and canceled loads in the history, the others active).
     */
    fun route(): MainRoute =
        if (type == "NEARBY_CARGO_APPROVED" || type == "DRIVER_SHIPMENT_AVAILABLE_AGAIN") MainRoute(Destination.CargoHall, null, "active")
        else MainRoute(Destination.Home, shipmentId, callsScope(type))

    companion object {
        // JvmStatic lets Java call DriverItem.callsScope; any other type, unknown ones included,
        // gives active.
        @JvmStatic
        fun callsScope(type: String): String =
            if (type == "DRIVER_SHIPMENT_DELIVERED" || type == "DRIVER_SHIPMENT_CANCELED") "history" else "active"
    }
}
