// App DTO: the body of POST shipment/history/{id}/terms-decision when the owner decides item by item.
package unnamed

import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so decoding fails when driverId or items is missing.
 */
@Serializable
data class TermsDecisionItemsRequest(
    @JvmField val driverId: String,
    @JvmField val items: List<TermsDecisionLineDto>,
)
