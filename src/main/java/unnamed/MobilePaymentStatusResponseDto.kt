// App DTO: the answer of GET pay/mobile-status/{trxId} and POST pay/abandon (serial name
// ...dto.MobilePaymentStatusResponseDto): the payment's status, the wallet balance and a message.
package unnamed

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so a missing key leaves trxId and status empty, walletApplied false,
 * and balance and message null. The bitmask constructor applies the same rule with bits 1, 2, 4, 8
 * and 16 for trxId, status, walletApplied, balance and message. For example, seen = 5 with trxId
 * "a" and walletApplied true keeps both, while status becomes "" even if a value was passed; a set
 * bit with a null trxId or status also gives "".
 */
@Serializable(with = MobilePaymentStatusResponseSerializer::class)
class MobilePaymentStatusResponseDto(
    @JvmField val trxId: String = "",
    @JvmField val status: String = "",
    @JvmField val walletApplied: Boolean = false,
    @JvmField val balance: Long? = null,
    @JvmField val message: String? = null,
) {
    /** The deserializing path; absent fields keep their defaults. */
    constructor(seen: Int, balance: Long?, trxId: String?, status: String?, message: String?, walletApplied: Boolean) : this(
        if (seen and 1 != 0 && trxId != null) trxId else "",
        if (seen and 2 != 0 && status != null) status else "",
        seen and 4 != 0 && walletApplied,
        if (seen and 8 != 0) balance else null,
        if (seen and 16 != 0) message else null,
    )

    /** The payment's id: the trxId that pay/mobile-status/{trxId} and pay/abandon are asked with (ApiDataSource). */
    val paymentId: String get() = trxId

    /**
     * ApiDataSource copies an expiry, a QR and a reference into its Account, but this answer carries none of them: its
     * serial descriptor (MobilePaymentStatusResponseSerializer) names only trxId, status, walletApplied, balance and
     * message; so they are null here.
     */
    val expiresAtEpochSeconds: Long? get() = null
    /**
     * Like expiresAtEpochSeconds, qr and reference are getters with no backing field, so every
     * read yields null.
     */
    val qr: String? get() = null
    val reference: String? get() = null
}
