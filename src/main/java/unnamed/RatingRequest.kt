// App DTO: the body of POST shipment/history/{id}/rating: the score, a comment, and the owner's tag or the driver's
// waybill id (whichever side rates).
package unnamed

import kotlinx.serialization.Serializable

/**
 * Only rating is required; comment, tag and waybillId default to null when the caller leaves them
 * out.
 */
@Serializable
data class RatingRequest(
    @JvmField val rating: Int,
    @JvmField val comment: String? = null,
    @JvmField val tag: String? = null,
    @JvmField val waybillId: String? = null,
)
