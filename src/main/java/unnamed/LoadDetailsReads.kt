// App extensions: the names AppHelpers.kt (isActiveShipment, collectRouteItems) reads a shipment's journey (LoadDetails)
// and its stops (LoadStop, the HistoryAssignmentDto items) under, joined to the fields the serializers name: a journey's
// label is its status and its items are its stops; a stop's state is its status and its leg its currentLeg (a stop's
// label is LoadStop's own field, currentLeg). Nothing carries a journey's name or a stop's address (see below).
package unnamed

/** The journey's status (e.g. "in_transit"), as AppHelpers reads it. */
val LoadDetails.label: String? get() = status

/** The journey's name: nothing in LoadDetails (status, arrival, resolution, stops) carries one, so it is null. */
val LoadDetails.name: String? get() = null

/** The journey's stops: the assignments that LoadDetailsSerializer reads into its stops list. */
val LoadDetails.items: List<LoadStop> get() = stops.orEmpty().filterIsInstance<LoadStop>()

/** The stop's status (e.g. "in_transit"), as collectRouteItems reads it. */
val LoadStop.state: String? get() = status

/** The leg the driver is on ("outbound" or "return"): the stop's currentLeg. */
val LoadStop.leg: String? get() = currentLeg

/**
 * The stop's address: nothing in a HistoryAssignmentDto carries one, so it is blank (collectRouteItems needs a
 * non-null String and skips a stop whose address is blank).
 */
val LoadStop.address: String get() = ""
