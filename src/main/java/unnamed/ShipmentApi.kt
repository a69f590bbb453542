/*
 * Wraps the shipment endpoints of an HTTP service in suspend functions that share one HttpClient
 * and send one request per call. Each call builds a relative path under "shipment/", adds query
 * parameters, headers or a body, and most decode the response with body() into their declared
 * return type. contactOwner and postLocation send their request without reading the response.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.HttpHeaders

class ShipmentApi(private val client: HttpClient) {
    suspend fun fetchShipmentHistory(before: String?, scope: String): ShipmentHistoryResponseDto =
        client.get {
            url("shipment/history")
            // The before parameter is added only when a value is given, so null sends the request
            // with just scope.
            before?.let { parameter("before", it) }
            parameter("scope", scope)
        }.body()

    suspend fun fetchDriverHomeSummary(): DriverHomeSummaryDto =
        client.get {
            url("shipment/history/summary")
        }.body()

    suspend fun fetchShipmentHistoryItem(shipmentId: String): ShipmentHistoryItemDto =
        client.get {
            url("shipment/history/${shipmentId}")
        }.body()

    suspend fun fetchShipments(filter: ShipmentsFilter?): ShipmentsResponseDto =
        client.post {
            url("shipment/shipments")
            setBody(filter)
        }.body()

    /**
     * Returns the raw response bytes instead of a decoded object. The headers ask for a PDF and
     * tell caches not to store it.
     */
    suspend fun fetchWaybillPdf(historyItemId: String, waybillId: String): ByteArray =
        client.get {
            url("shipment/history/$historyItemId/waybill/$waybillId/pdf")
            header(HttpHeaders.Accept, "application/pdf")
            header(HttpHeaders.CacheControl, "no-store")
        }.body()

    suspend fun openShipment(shipmentId: String): ShipmentItemDto =
        client.post { url("shipment/$shipmentId/open") }.body()

    suspend fun requestShipment(shipmentId: String): ShipmentItemDto =
        client.post { url("shipment/$shipmentId/request") }.body()

    suspend fun contactOwner(shipmentId: String) {
        client.post { url("shipment/$shipmentId/contact-owner") }
    }

    suspend fun transitionShipment(
        shipmentId: String,
        transition: String,
        documentUri: String?,
        documentType: String?
    ): ShipmentHistoryItemDto =
        client.post {
            // The transition name and both optional document fields go in the request body as
            // given, including nulls, rather than in the path.
            url("shipment/history/$shipmentId/transition")
            setBody(
                TransitionRequest(
                    transition = transition,
                    documentUri = documentUri,
                    documentType = documentType
                )
            )
        }.body()

    suspend fun rateShipment(
        shipmentId: String,
        rating: Int,
        comment: String?,
        waybillId: String
    ): ShipmentHistoryItemDto =
        client.post {
            url("shipment/history/$shipmentId/rating")
            // The waybillId goes in the request body here, while fetchWaybillPdf carries it in the
            // path.
            setBody(RatingRequest(rating = rating, comment = comment, waybillId = waybillId))
        }.body()

    suspend fun postLocation(shipmentId: String, location: LocationRequest?) {
        // Uses PUT instead of POST and hands nothing back to the caller.
        client.put {
            url("shipment/history/$shipmentId/location")
            setBody(location)
        }
    }
}
