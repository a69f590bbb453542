// App class: a mobile payment as the wallet sees it (from pay/mobile-status and pay/abandon): its status, the
// payment (transaction) id, when it expires, its QR and reference, whether the wallet was credited, and the
// server's message for it.
package unnamed

data class Account(
    val status: String,
    val paymentId: String?,
    val expiresAtEpochSeconds: Long? = null,
    val qr: String? = null,
    val reference: String? = null,
    val isSettled: Boolean = false,
    @JvmField val errorMessage: String? = null,
)
