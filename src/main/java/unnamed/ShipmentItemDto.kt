// App DTO name: what POST shipment/{id}/open and shipment/{id}/request answer is the shipment as the history shows it
// (the same JSON as GET shipment/history/{id}), so ShipmentItemDto is ShipmentHistoryItemDto under a second name.
package unnamed

/**
 * A typealias adds no type: both names share one class and serializer.
 */
typealias ShipmentItemDto = ShipmentHistoryItemDto
