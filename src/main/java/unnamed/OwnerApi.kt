/*
 * Wraps an HttpClient for owner endpoints: each method sends one GET or POST to a relative path
 * and decodes the response body into its declared return type. Only registration adds a header, a
 * Bearer token built from idToken, and register just forwards to registerOwner.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.HttpHeaders
import unnamed.AuthResult as OwnerRegistrationResponseDto
import unnamed.OwnerBankCardVerifyResponse as OwnerBankCardVerifyResponseDto

class OwnerApi(private val apiClient: HttpClient) {

    suspend fun registerOwner(idToken: String, input: RegistrationInput?): OwnerRegistrationResponseDto =
        apiClient.post("owner") {
            header(HttpHeaders.Authorization, "Bearer $idToken")
            setBody(input)
        }.body()

    suspend fun fetchOwnerProfile(): OwnerProfileDto =
        apiClient.get("owner/profile").body()

    /** [registerOwner] under the name RegisterFlowLambda calls: the string it passes goes in as the Bearer token. */
    suspend fun register(idToken: String, input: RegistrationInput?): OwnerRegistrationResponseDto =
        registerOwner(idToken, input)

    suspend fun confirmPostalCode(input: PostalConfirmRequestDto?): PostalConfirmResponseDto =
        apiClient.post("owner/profile/postal-code/confirm") {
            setBody(input)
        }.body()

    suspend fun lookupPostalCode(postalCode: String): PostalLookupResponseDto =
        apiClient.post("owner/profile/postal-code/lookup") {
            // The postal code is sent in a POST body wrapped in PostalLookupRequestDto rather than
            // as a query parameter.
            setBody(PostalLookupRequestDto(postalCode))
        }.body()

    suspend fun verifyBankCard(depositName: String): OwnerBankCardVerifyResponseDto =
        apiClient.post("owner/profile/bank-card/verify") {
            // depositName likewise travels in the body, wrapped in BankCardVerifyRequest.
            setBody(BankCardVerifyRequest(depositName))
        }.body()
}
