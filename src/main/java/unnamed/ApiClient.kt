package unnamed

import java.net.ConnectException as NetworkException

import java.io.IOException
import java.util.concurrent.CancellationException
import io.ktor.client.plugins.ResponseException as ApiException2

class ApiClient(
    val store: ShipmentApi,
    session: SessionStore,
) : ShipmentRepository {
    suspend fun fetch(query: ShipmentQuery): Outcome {
        return try {
            val body = query.toRequest()
            val result = store.fetchShipments(body)
            Success(result.toPage())
        } catch (error: CancellationException) {
            throw error
        } catch (error: ApiException2) {
            error.apiErrorOutcome()
        } catch (error: NetworkException) {
            Failure(ErrorDetail(error.message, error))
        } catch (error: IOException) {
            Failure(ErrorDetail(error.message, error))
        } catch (error: Exception) {
            Failure(ErrorCause(error))
        }
    }

    suspend fun fetchByKey(key: String): Outcome {
        return try {
            val result = store.fetchShipmentHistoryItem(key)
            Success(result.toDetail())
        } catch (error: CancellationException) {
            throw error
        } catch (error: ApiException2) {
            error.apiErrorOutcome()
        } catch (error: NetworkException) {
            Failure(ErrorDetail(error.message, error))
        } catch (error: IOException) {
            Failure(ErrorDetail(error.message, error))
        } catch (error: Exception) {
            Failure(ErrorCause(error))
        }
    }
}

/**
 * Always returns a Failure; the server's message wins over the exception message when the body
 * decodes.
 */
private suspend fun ApiException2.apiErrorOutcome(): Outcome {
    // The error body is decoded on a best-effort basis; any failure leaves it null.
    val error = try {
        JsonDefaults.json().decodeFromString(
            ErrorResponseDto.serializer(),
            ResponseBodies.readText(response)
        )
    } catch (decodeError: Exception) {
        null
    }
    return Failure(
        ErrorInfo2(
            code = response.status.value,
            errorCode = error?.code,
            message = error?.message ?: message,
        )
    )
}

/**
 * The shipments page as the cargo search reads it (ShipmentPage): the items as the server sent them (an empty list
 * when absent), more pages only when the server says so, and the next-page cursor in its domain form (Cursor).
 */
private fun ShipmentsResponseDto.toPage(): ShipmentPage = ShipmentPage(
    items ?: emptyList<Any?>(),
    hasMore == true,
    nextCursor?.let { Cursor(it.afterReady, it.afterId, it.afterCompleted) },
)

/**
 * The detail form of a shipment as the cargo details read it (ShipmentDetail, whose fields CallbackDispatcher's case 13
 * maps to the Listing the screen shows); fetchByKey, which nothing calls, and Navigator, which opens the load, make it.
 * The history form carries no urgency, sender name (the owner's name stands for it), coordinated flow (false) or
 * request time: the driver's request is his own stop of the journey (null when he has none, or it ended rejected,
 * withdrawn or canceled), with its status.
 */
internal fun ShipmentHistoryItemDto.toDetail(): ShipmentDetail {
    val origin = summary?.origin
    val destination = summary?.destination
    val d = details
    val p = pricing
    val progress = loadingProgress
    val stop = journey?.stops?.filterIsInstance<LoadStop>()?.firstOrNull { it.status !in setOf("rejected", "withdrawn", "canceled") }
    fun coordinate(place: OwnerCargoCreatePlaceDto?, index: Int) = (place?.geoLocation?.getOrNull(index) as? Number)?.toDouble()
    return ShipmentDetail(
        id, origin?.namedLocation ?: "", origin?.province ?: "", coordinate(origin, 1), coordinate(origin, 0),
        destination?.namedLocation ?: "", destination?.province ?: "", coordinate(destination, 1), coordinate(destination, 0),
        summary?.readyDate ?: "", false, d?.cargoType ?: "", d?.cargoName, d?.packagingType, d?.trucks ?: emptyList<Any?>(),
        d?.numberOfTrucks ?: 0, d?.weight, d?.returnTrip == true, d?.hasWarehouseFee == true, d?.hasPayAfterReceipt == true,
        d?.isValidatedOwner == true, d?.dimension?.length, d?.dimension?.width, d?.dimension?.height,
        d?.description ?: d?.notes ?: "", p?.type ?: "", p?.suggestedPrice ?: p?.amount, ownerName ?: "", contactInfo?.phone ?: "",
        false, ownerRatingSummary?.average, ownerRatingSummary?.count ?: 0, d?.weightBasis, p?.amountBasis, p?.perTon == true,
        progress?.requiredCount ?: 0, progress?.loadedCount, progress?.acceptedCount ?: 0, progress?.remainingCount ?: 0,
        progress?.reservedCount ?: 0, progress?.remainingCount ?: 0, stop?.let { DriverRequestDto(null, it.status) },
    )
}

/**
 * A call of the shipments API as an Outcome, failures taking the forms fetchByKey gives them (an HTTP error with the
 * server's code and message, a network failure, any other): Navigator's open, contact and request.
 */
internal suspend fun shipmentCall(call: suspend () -> Any?): Outcome {
    return try {
        Success(call())
    } catch (error: CancellationException) {
        throw error
    } catch (error: ApiException2) {
        error.apiErrorOutcome()
    } catch (error: NetworkException) {
        Failure(ErrorDetail(error.message, error))
    } catch (error: IOException) {
        Failure(ErrorDetail(error.message, error))
    } catch (error: Exception) {
        Failure(ErrorCause(error))
    }
}
