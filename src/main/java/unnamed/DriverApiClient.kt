/*
 * Thin suspend wrapper over an injected Ktor HttpClient for driver profile, avatar, registration
 * and vehicle endpoints. Each method builds a relative path, sends one request and, where it
 * returns a value, decodes the body into the declared DTO. Base URL, serialization and default
 * headers therefore depend on how the injected client is configured. The class holds no state
 * beyond the client, so calls can run in any order.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.HttpHeaders

class DriverApiClient(
    private val httpClient: HttpClient
) {

    /**
     * Wraps the raw code in PostalLookupRequestDto, whereas confirmPostalCode below takes an
     * already built request.
     */
    suspend fun lookupPostalCode(code: String): PostalLookupResponseDto {
        val url = "driver/profile/postal-code/lookup"
        return httpClient.post(url) {
            setBody(PostalLookupRequestDto(code))
        }.body()
    }

    suspend fun confirmPostalCode(request: PostalConfirmRequestDto): PostalConfirmResponseDto {
        val url = "driver/profile/postal-code/confirm"
        return httpClient.post(url) {
            setBody(request)
        }.body()
    }

    suspend fun verifyBankCard(cardToken: String): BankCardVerifyResponseDto {
        val url = "driver/profile/bank-card/verify"
        return httpClient.post(url) {
            setBody(BankCardVerifyRequestDto(cardToken))
        }.body()
    }

    /**
     * The key goes into the path as given, and the v query parameter is added only when version is
     * non-null. For example, key a.png with version 3 requests driver/profile/avatar/a.png?v=3.
     */
    suspend fun downloadAvatarImage(avatarPathOrKey: String, version: Long? = null): ByteArray {
        val url = "driver/profile/avatar/$avatarPathOrKey"
        return httpClient.get(url) {
            if (version != null) parameter("v", version)
        }.body()
    }

    suspend fun updateAvatar(avatarKey: String): AvatarMutationResponseDto {
        val url = "driver/profile/avatar"
        return httpClient.patch(url) {
            setBody(AvatarUpdateRequestDto(avatarKey))
        }.body()
    }

    suspend fun removeAvatar(): AvatarMutationResponseDto {
        val url = "driver/profile/avatar"
        return httpClient.delete(url).body()
    }

    suspend fun getDriverProfile(): DriverProfileDto {
        val url = "driver/profile"
        return httpClient.get(url).body()
    }

    suspend fun getReferralCode(): ReferralCodeDto {
        val url = "driver/referral"
        return httpClient.get(url).body()
    }

    suspend fun registerDriver(
        token: String,
        request: RegistrationRequestDto
    ): RegistrationResponseDto {
        val url = "driver"
        return httpClient.post(url) {
            // Replace any default Authorization header with the given token
            headers.remove(HttpHeaders.Authorization)
            // Ktor's header() appends, so without the removal above the request could carry two
            // Authorization values.
            header(HttpHeaders.Authorization, "Bearer $token")
            setBody(request)
        }.body()
    }

    /**
     * Fetches through PUT with a GetVehicleRequestDto body. The section string becomes the last
     * path segment, so vehicleId 7 and section docs give driver/vehicles/7/docs.
     */
    suspend fun getVehicle(vehicleId: String, section: String): VehicleDto {
        val url = "driver/vehicles/$vehicleId/$section"
        return httpClient.put(url) {
            setBody(GetVehicleRequestDto())
        }.body()
    }

    /**
     * The response body is never read, so callers see only completion or an exception raised by
     * the client.
     */
    suspend fun updateVehicle(vehicleId: String, request: UpdateVehicleRequestDto) {
        val url = "driver/vehicles/$vehicleId"
        httpClient.put(url) {
            setBody(request)
        }
    }

    suspend fun createVehicle(request: AddVehicleRequestDto) {
        val url = "driver/vehicles"
        httpClient.post(url) {
            setBody(request)
        }
    }

    suspend fun deleteVehicle(vehicleId: String) {
        val url = "driver/vehicles/$vehicleId"
        httpClient.delete(url)
    }
}
