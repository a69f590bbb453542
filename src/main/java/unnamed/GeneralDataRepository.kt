/*
 * Fetches fleet types, locations and provinces with GET requests on relative paths of the given
 * HttpClient, decoding each response body into DTOs.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.http.encodeURLParameter

class GeneralDataRepository(private val apiClient: HttpClient) {

    suspend fun fetchFleetTypes(): List<FleetTypeDto> {
        return apiClient.get("general/fleetTree").body()
    }

    suspend fun fetchLocations(name: String): List<LocationDto> {
        val response = apiClient.get("general/locations") {
            // The name is sent URL-encoded in a header rather than in the query string.
            header("name", name.encodeURLParameter())
        }
        // A missing locations list comes back as an empty list.
        return response.body<LocationsResponseDto>().locations ?: emptyList()
    }

    /**
     * Returns all provinces when [province] is null or blank; otherwise
     * requests the entries under a shortened form of [province].
     */
    suspend fun fetchProvinces(province: String?): List<ProvinceLocationDto> {
        val response = apiClient.get(
            buildString {
                append("general/provinces")

                // A null, empty or whitespace-only province keeps the bare path, so all provinces
                // are requested.
                if (!province.isNullOrBlank()) {
                    append("/${StringOps.take(province, 3)}")
                }
            }
        )
        return response.body()
    }
}
