package unnamed

import android.content.Intent
import android.net.Uri
import java.util.regex.Pattern

/**
 * Parses payment-result links of the form:
 *   https://<payment host>/drivers/payment-result?trxId=<24hex>&result=paid|...
 *   https://<payment host>/drivers/payment-result/...?trxId=<24hex>&result=...
 *
 * Any other path, such as /bartender/payment-result, is rejected.
 * Extracts trxId, persists it and emits via [resultFlow] and [resultStateFlow].
 */
class PaymentResultHandler(val prefs: SessionStore) {

    val _resultFlow = AbstractRecord.createSharedFlow<PaymentResult>(1, 5, null)
    val resultFlow = ResultChannelFlow(_resultFlow)
    val _state = DelayFactory.createStateFlow<PaymentResult?>(null)
    val resultStateFlow = ResultStateFlow(_state, null)
    /** The last accepted link (null once consumed), as the root nav host reads it (LambdaWrapper case 0). */
    val state: BlendModeSubtract1<PaymentResult?> = BlendModeSubtract1(resultStateFlow)

    /** Returns non-null PaymentResult if URL matched and trxId was extracted. */
    suspend fun parsePaymentResult(intent: Intent): PaymentResult? {
        val uri: Uri = intent.data ?: return null
        val scheme = uri.scheme ?: return null
        if (!scheme.equals("https", ignoreCase = true)) return null
        val host = uri.host ?: return null
        // Only the exact host with the default port and no user info is accepted; any variant is
        // rejected.
        if (host != "www.driver-portal.example") return null
        val port = uri.port
        if (port != -1) return null
        if (uri.userInfo != null) return null

        val path = uri.path ?: ""
        // The exact path or a sub-path under it matches; "/drivers/payment-result-x" does not.
        val isDriversPaymentResult = path == "/drivers/payment-result" || path.startsWith("/drivers/payment-result/")
        if (!isDriversPaymentResult) return null

        val trxId = uri.getQueryParameter("trxId")?.trim()
            ?: ""
        // The trxId must be exactly 24 hex digits after trimming; a missing value becomes "",
        // which fails here.
        if (!Pattern.compile("^[a-fA-F0-9]{24}$").matcher(trxId).matches()) return null

        // Unknown or absent result values become null, but the link is still accepted on trxId
        // alone.
        val result = uri.getQueryParameter("result")
            ?.lowercase()
            ?.takeIf { it in setOf("paid", "success", "failed", "canceled", "pending") }

        val payload = PaymentResult(trxId = trxId, result = result)
        // The id is persisted before emitting, so collectors that read pendingTrxId or the store
        // see it.
        pendingTrxId = trxId
        prefs.store.putString("pending_payment_trx_id", trxId)
        _state.updateValue(payload)
        _resultFlow.offer(payload)
        return payload
    }

    /** The session store the pending trx id is kept in ([prefs]), under the name SuspendedTaskState's last kind reads. */
    val storage: SessionStore
        get() = prefs

    /** Last trxId taken from a payment-result link; null after [clear]. */
    @Volatile
    var pendingTrxId: String? = null

    suspend fun clear() {
        pendingTrxId = null
        // This clears the whole store, not only the pending trx id key.
        prefs.store.clear()
        _state.updateValue(null)
    }
}
