package unnamed

import java.util.concurrent.CancellationException
import io.ktor.client.statement.bodyAsText
import io.ktor.client.plugins.ResponseException as ApiException2
import java.net.ConnectException as ConnectionException
import unnamed.JsonDefaults as JsonConfig
import unnamed.TextEncodings as Encodings

/**
 * Lógica de remoto concreta.
 * Hace llamadas al Servicio y convierte excepciones técnicas en Outcome.
 */
class ApiDataSource(
    val remoteService: PaymentApiClient
) : DataSource {

    /**
     * Every failure comes back as a Failure value; only cancellation propagates as an exception.
     */
    override suspend fun fetchBatch(): Outcome {
        return try {
            // 1. Llamada al servicio
            val response = remoteService.getWalletBalance()

            // 2. Mapeo de DTO -> Entidad de Dominio
            val domainItem = toEntry(response)

            Success( domainItem)
        } catch (e: CancellationException) {
            // Cancellation is rethrown first so the generic Exception branch below never swallows
            // coroutine cancellation.
            throw e
        } catch (e: ApiException2) {
            // Errores HTTP
            Failure(parseHttpError(e))
        } catch (e: ConnectionException) {
            // Connection and IO errors both keep the original exception as the cause next to its
            // message.
            Failure(ErrorDetail(e.message, e))
        } catch (e: java.io.IOException) {
            // Errores de red
            Failure(ErrorDetail(e.message, e))
        } catch (e: Exception) {
            // Anything not matched above, including mapping errors from toEntry, becomes a generic
            // ErrorCause.
            Failure( ErrorCause(e))
        }
    }

    suspend fun fetchRecord(
        size: Int,
        openHolder: String,
        openType: String
    ): Outcome {
        return try {
            val response = remoteService.getWalletTransactions(
                size = size,
                openHolder = openHolder,
                openType = openType
            )
            Success(
                toWalletTransactionPage(response)
            )
        } catch (e: CancellationException) {
            // Same ordering rule as in fetchBatch: cancellation must reach the caller untouched.
            throw e
        } catch (e: ApiException2) {
            Failure(parseHttpError(e))
        } catch (e: ConnectionException) {
            Failure(ErrorDetail(e.message, e))
        } catch (e: java.io.IOException) {
            Failure(ErrorDetail(e.message, e))
        } catch (e: Exception) {
            Failure(ErrorCause(e))
        }
    }

    override suspend fun fetchAccount(paymentId: String): Outcome {
        return try {
            val response = remoteService.getMobilePaymentStatus(paymentId)
            Success(
                Account(
                    isSettled = response.walletApplied, errorMessage = response.message,
                    status = response.status,
                    paymentId = response.paymentId,
                    expiresAtEpochSeconds = response.expiresAtEpochSeconds,
                    qr = response.qr,
                    reference = response.reference
                )
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException2) {
            Failure(parseHttpError(e))
        } catch (e: ConnectionException) {
            Failure(ErrorDetail(e.message, e))
        } catch (e: java.io.IOException) {
            Failure(ErrorDetail(e.message, e))
        } catch (e: Exception) {
            Failure(ErrorCause(e))
        }
    }

    override suspend fun fetchEntry(paymentId: String): Outcome {
        return try {
            // Abandoning a payment returns the same fields as a status query, so it maps to an
            // Account too.
            val response = remoteService.abandonPayment(paymentId)
            Success(
                Account(
                    isSettled = response.walletApplied, errorMessage = response.message,
                    status = response.status,
                    paymentId = response.paymentId,
                    expiresAtEpochSeconds = response.expiresAtEpochSeconds,
                    qr = response.qr,
                    reference = response.reference
                )
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException2) {
            Failure(parseHttpError(e))
        } catch (e: ConnectionException) {
            Failure(ErrorDetail(e.message, e))
        } catch (e: java.io.IOException) {
            Failure(ErrorDetail(e.message, e))
        } catch (e: Exception) {
            Failure(ErrorCause(e))
        }
    }

    /**
     * The HTTP status code is always kept; error and message come from the body only when it
     * decodes.
     */
    private suspend fun parseHttpError(e: ApiException2): ErrorInfo2 {
        val code = e.response.status.value
        // El cuerpo de error es opcional; si no se puede leer o decodificar se ignora
        val errorBody: ErrorResponseDto? = try {
            val raw = e.response.bodyAsText(Encodings.DEFAULT)
            JsonConfig.json.decodeFromString(ErrorResponseDto.serializer(), raw)
        } catch (ignored: Exception) {
            // A missing or malformed body yields null, so message falls back to the exception
            // message.
            null
        }
        return ErrorInfo2(
            code = code,
            errorCode = errorBody?.error,
            message = errorBody?.message ?: e.message
        )
    }

    /**
     * The wallet balance as fetchBatch answers it: the WalletBalanceDto itself (balance in rials and currency), which
     * is what its reader takes (PaymentStatusStore.resetState reads dto.balance and dto.currency); the code holds no
     * other balance class.
     */
    private fun toEntry(dto: WalletBalanceDto): WalletBalanceDto = dto

    /**
     * One page of GET wallet/transactions as the wallet shows it (WalletTransactionPage: PaymentStatusStore appends
     * its items and keeps hasMore and nextAfterId): every WalletTransactionDto as a WalletTransaction, whether more
     * pages follow, and the afterId of the page's cursor (null on the last page).
     */
    private fun toWalletTransactionPage(dto: RecordResponse): WalletTransactionPage =
        WalletTransactionPage(
            dto.nextCursor?.afterId,
            dto.items.mapTo(ArrayList()) { toWalletTransaction(it as WalletTransactionDto) },
            dto.hasMore
        )

    /**
     * A transaction row as Command.transactionItem reads it: id, type, amount (rials), currency, status and creation
     * time as the server sends them; issuer is the sourceApp that issued it; failed is whether the server attached an
     * error to it (a canceled transaction with one is labelled failed, without one canceled).
     */
    private fun toWalletTransaction(dto: WalletTransactionDto): WalletTransaction =
        WalletTransaction(dto.id, dto.type, dto.amount, dto.currency, dto.status, dto.createdAt, dto.sourceApp, dto.error != null)

    /**
     * fetchRecord's names for PaymentApiClient.getWalletTransactions: [size] is the page limit, [openHolder] the status
     * filter and [openType] the afterId of the page to follow ("" for the first page), as PaymentGateway.submit passes
     * them (PAGE_SIZE, statusFilter, afterId ?: "").
     */
    private suspend fun PaymentApiClient.getWalletTransactions(size: Int, openHolder: String, openType: String) =
        getWalletTransactions(limit = size, afterId = openType, statuses = openHolder)
}
