// App DTO: the body of POST shipment/history/{id}/driver-fee-decision and of .../terms-decision when the owner
// approves or rejects as a whole (the driver's id and one approve flag).
package unnamed

import kotlinx.serialization.Serializable

/**
 * A data class, so requests with the same driver and flag are equal; approve false means reject.
 */
@Serializable
data class DriverFeeDecisionRequest(
    @JvmField val driverId: String,
    @JvmField val approve: Boolean,
)
