/*
 * Loads fleet types, locations by name and provinces by id through the injected service, maps each
 * DTO list to items and wraps the result in Outcome.Success. Each of the three methods uses the
 * same catch ladder to turn errors into Outcome.Failure: HTTP error responses become ErrorInfo2,
 * timeouts and I/O errors become ErrorDetail, and anything else becomes ErrorCause. The class
 * keeps no state between calls, so the methods can be called in any order.
 */
package unnamed

import java.io.IOException
import java.util.concurrent.CancellationException
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException as ApiException2
import unnamed.JsonDefaults as Dispatchers3
import io.ktor.client.plugins.HttpRequestTimeoutException as ApiException

class RemoteItemRepository(
    val service: GeneralDataRepository,
) : ItemRepository {

    /**
     * Makes one service call and maps every DTO with FleetTypeDto::toItem, so an empty list from
     * the service gives Success with an empty list.
     */
    override suspend fun fetchAll(): Outcome {
        return try {
            // Fleet type
            val fleetTypeDtos = service.fetchFleetTypes()
            val fleetTypes = fleetTypeDtos.map(FleetTypeDto::toItem)

            Outcome.Success(fleetTypes)
        } catch (cancellation: CancellationException) {
            // This rethrow comes before the catch-all Exception branch so that coroutine
            // cancellation still propagates and is not reported as a Failure.
            throw cancellation
        } catch (exception: ApiException2) {
            // The HTTP error body is read as a String and parsed as ErrorResponseDto using the
            // shared json instance from Dispatchers3.
            val errorBody = try {
                Dispatchers3
                    .json
                    .decodeFromString(
                        ErrorResponseDto.serializer(),
                        exception.response.body()
                    )
            } catch (decodeError: Exception) {
                // A body that is not valid JSON for ErrorResponseDto gives null, so the failure is
                // still built. For example, a 404 with a plain-text body yields code 404,
                // errorCode null and the exception's own message.
                null
            }

            // The HTTP status code always comes from the response, while errorCode and message
            // come from the parsed body when it exists.
            Outcome.Failure(
                ErrorInfo2(
                    code = exception.response.status.value,
                    errorCode = errorBody?.error,
                    message = errorBody?.message ?: exception.message
                )
            )
        } catch (exception: ApiException) {
            // Timeouts and I/O failures both produce ErrorDetail with the same fields, keeping the
            // exception as the cause.
            Outcome.Failure(
                ErrorDetail(
                    message = exception.message,
                    cause = exception
                )
            )
        } catch (exception: IOException) {
            Outcome.Failure(
                ErrorDetail(
                    message = exception.message,
                    cause = exception
                )
            )
        } catch (exception: Exception) {
            // Any other exception is wrapped with only its cause, so no message or status is
            // pulled out.
            Outcome.Failure(
                ErrorCause(cause = exception)
            )
        }
    }

    override suspend fun fetchByName(name: String): Outcome {
        return try {
            // Sends the name to fetchLocations and maps the results with LocationDto::toItem.
            // Errors follow the same ladder as fetchAll.
            val locationDot = service.fetchLocations(name)
            val location = locationDot.map(LocationDto::toItem)
            Outcome.Success(location)
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (exception: ApiException2) {
            val errorBody = try {
                Dispatchers3.json
                    .decodeFromString(
                        ErrorResponseDto.serializer(),
                        exception.response.body()
                    )
            } catch (decodeError: Exception) {
                null
            }

            Outcome.Failure(
                ErrorInfo2(
                    code = exception.response.status.value,
                    errorCode = errorBody?.error,
                    message = errorBody?.message ?: exception.message
                )
            )
        } catch (exception: ApiException) {
            Outcome.Failure(
                ErrorDetail(
                    message = exception.message,
                    cause = exception
                )
            )
        } catch (exception: IOException) {
            Outcome.Failure(
                ErrorDetail(
                    message = exception.message,
                    cause = exception
                )
            )
        } catch (exception: Exception) {
            Outcome.Failure(
                ErrorCause(
                    cause = exception
                )
            )
        }
    }

    override suspend fun fetchById(id: String): Outcome {
        return try {
            // Sends the id to fetchProvinces. The results are also LocationDto and are mapped the
            // same way as in fetchByName.
            val packageTypeDtos = service.fetchProvinces(id)
            val provinces = packageTypeDtos.map(LocationDto::toItem)
            Outcome.Success(provinces)
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (exception: ApiException2) {
            val errorBody = try {
                Dispatchers3.json
                    .decodeFromString(
                        ErrorResponseDto.serializer(),
                        exception.response.body()
                    )
            } catch (decodeError: Exception) {
                null
            }

            Outcome.Failure(
                ErrorInfo2(
                    code = exception.response.status.value,
                    errorCode = errorBody?.error,
                    message = errorBody?.message ?: exception.message
                )
            )
        } catch (exception: ApiException) {
            Outcome.Failure(
                ErrorDetail(
                    message = exception.message,
                    cause = exception
                )
            )
        } catch (exception: IOException) {
            Outcome.Failure(
                ErrorDetail(
                    message = exception.message,
                    cause = exception
                )
            )
        } catch (exception: Exception) {
            // This is the same catch-all as in the other methods: unexpected exceptions become
            // ErrorCause and are not rethrown.
            Outcome.Failure(ErrorCause(cause = exception))
        }
    }
}
