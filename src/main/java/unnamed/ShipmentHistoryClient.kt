/*
 * Sends shipment-history requests through an injected Ktor HttpClient and deserializes each
 * response body into the caller's expected type. Paths are relative and built from the shipment
 * id, so they resolve against whatever base the client is configured with. Reads return DTOs,
 * while the decision posts return nothing.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.HttpHeaders
import kotlinx.serialization.json.JsonElement

class ShipmentHistoryClient(private val httpClient: HttpClient) {
    suspend fun fetchShipmentHistory(
        limit: Int,
        scope: String,
        before: String?
    ): ShipmentHistoryResponseDto = httpClient.get("shipment/history") {
        parameter("scope", scope)
        // The limit is clamped before sending, so 0 goes out as 1 and 500 as 100.
        parameter("limit", limit.coerceIn(1, 100))
        // A null before leaves the parameter out entirely rather than sending it empty.
        before?.let { parameter("before", it) }
    }.body()

    suspend fun fetchShipmentHistoryItem(shipmentId: String): ShipmentHistoryItemDto =
        httpClient.get("shipment/history/$shipmentId")
            .body()

    suspend fun submitRating(
        shipmentId: String,
        rating: Int,
        comment: String?,
        tag: String?
    ): ShipmentHistoryItemDto =
        httpClient.post("shipment/history/$shipmentId/rating") {
            setBody(RatingRequest(rating = rating, comment = comment, tag = tag))
        }.body()

    suspend fun postTransition(
        shipmentId: String,
        action: String,
        note: String,
        assignmentId: String
    ): ShipmentHistoryItemDto =
        httpClient.post("shipment/history/$shipmentId/transition") {
            setBody(OwnerCargoActionDto(action, note, assignmentId))
        }.body()

    suspend fun postDriverFeeDecision(
        shipmentId: String,
        driverId: String,
        approve: Boolean
    ) {
        // The reply is read as a JsonElement and then dropped, so the body is consumed and a reply
        // that cannot be parsed makes the call throw.
        httpClient.post("shipment/history/$shipmentId/driver-fee-decision") {
            setBody(DriverFeeDecisionRequest(driverId, approve))
        }.body<JsonElement>()
    }

    suspend fun postTermsDecision(
        shipmentId: String,
        driverId: String,
        approve: Boolean
    ) {
        httpClient.post("shipment/history/$shipmentId/terms-decision") {
            setBody(DriverFeeDecisionRequest(driverId, approve))
        }.body<JsonElement>()
    }

    suspend fun postTermsDecisionItems(
        shipmentId: String,
        driverId: String,
        items: List<TermsDecisionLineDto>
    ) {
        // This posts to the same path as postTermsDecision, but the body carries per-line items in
        // place of a single approve flag.
        httpClient.post("shipment/history/$shipmentId/terms-decision") {
            setBody(
                TermsDecisionItemsRequest(
                    driverId = driverId,
                    items = items
                )
            )
        }.body<JsonElement>()
    }

    suspend fun fetchWaybillPdf(shipmentId: String, waybillId: String): ByteArray =
        httpClient.get("shipment/history/$shipmentId/waybill/$waybillId/pdf") {
            // The PDF bytes are returned raw, and no-store asks caches not to keep the document.
            header(HttpHeaders.Accept, "application/pdf")
            header(HttpHeaders.CacheControl, "no-store")
        }.body()
}
