package unnamed

/** A payment-result link that PaymentResultHandler accepted: the 24-hex transaction id and the result, if known. */
data class PaymentResult(@JvmField val trxId: String, @JvmField val result: String?) {
    /** The transaction id under the name the wallet's status check reads. */
    val id: String get() = trxId
}
