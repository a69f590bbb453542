package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.appendPathSegments
import io.ktor.http.contentType
import unnamed.RecordResponse as WalletTransactionPageDto

/**
 * Client API per pagamenti e wallet (Ktor).
 */
class PaymentApiClient(
    val httpClient: HttpClient
) {

    /**
     * Abbandona una transazione pendente.
     */
    suspend fun abandonPayment(trxId: String): MobilePaymentStatusResponseDto = httpClient.post {
        // Paths are relative segments appended to the client's default base URL.
        url { appendPathSegments("pay/abandon") }
        contentType(ContentType.Application.Json)
        // The id goes in a JSON object body, not the query string.
        setBody(mapOf("trxId" to trxId))
    }.body()

    suspend fun getWalletBalance(): WalletBalanceDto = httpClient.get {
        url { appendPathSegments("wallet/balance") }
    }.body()

    suspend fun getMobilePaymentStatus(trxId: String): MobilePaymentStatusResponseDto = httpClient.get {
        // The id is placed in the path without encoding, so a slash in it would add an extra path
        // segment.
        url { appendPathSegments("pay/mobile-status/$trxId") }
    }.body()

    suspend fun getWalletTransactions(
        limit: Int,
        afterId: String?,
        statuses: String?,
    ): WalletTransactionPageDto = httpClient.get {
        url { appendPathSegments("wallet/transactions") }
        parameter("limit", limit)
        // Invia tipi separati da virgole per il filtro backend
        parameter("types", "payment,deposit,refund")
        // Filtro per stato (no-op se null)
        parameter("statuses", statuses)
        // Includi afterId nella request solo se valorizzato, per la paginazione
        if (!afterId.isNullOrBlank()) {
            parameter("afterId", afterId)
        }
    }.body()
}
