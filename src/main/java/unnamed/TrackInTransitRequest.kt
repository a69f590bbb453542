// App event: the calls screen asks its view model (CallsViewModel) to check the shipment in transit again.
package unnamed

/**
 * A singleton event with no data, so every request is the same object.
 */
object TrackInTransitRequest : BaseEvent
