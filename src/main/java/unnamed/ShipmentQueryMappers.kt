// App mapper: the cargo hall's query (ShipmentQuery) as the body of POST shipment/shipments (ShipmentsFilter),
// field for field; ApiClient.fetch sends it.
package unnamed

/**
 * The casts are unchecked and change only the static type, so a list holding non-strings passes
 * here and fails later where an element is read as a String. A null list stays null.
 */
@Suppress("UNCHECKED_CAST")
fun ShipmentQuery.toRequest(): ShipmentsFilter = ShipmentsFilter(
    type = type,
    subtype = subtype,
    originGeo = originGeo,
    originProvinces = originProvinces as List<String>?,
    originNames = originNames as List<String>?,
    destinationProvinces = destinationProvinces as List<String>?,
    destinationNames = destinationNames as List<String>?,
    ready = ready,
    returnTrip = returnTrip,
    urgent = urgent,
    limit = limit,
    afterReady = afterReady,
    afterId = afterId,
    afterCompleted = afterCompleted,
)
