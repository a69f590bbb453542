// App code: the names remoteFetch (RemoteFetchLambda.kt) reads its API and builds its outcomes by: the services
// it is given (their shipment API), the page of history the list requests answer, and a failed Outcome.
package unnamed

/** What a remote fetch needs from the app's wiring: the shipment API. */
interface ServiceContext {
    /**
     * A val in an interface, so an implementation may store the API or compute it on each read.
     */
    val shipmentApi: ShipmentApi
}

/** The answer of a history list request (GET shipment/history). */
typealias PagesResponse = ShipmentHistoryResponseDto

/** A failed fetch as the Outcome the data layer returns: the Failure itself. */
fun ErrorResult(failure: Failure): Outcome = failure
