// App DTO: the answer of GET shipment/history/summary (ShipmentApi.fetchDriverHomeSummary), the top of the driver's
// home: what the home's view model (Screen) hands TimeUnit2's greeting and cargo board as CargoBoardData, under the
// names those sections read: the driver's name, the counts of new, active and completed loads, and the wallet
// balance in rials (price). The home's view model has no other source (its data dependency is ShipmentApi alone),
// so the summary carries all five; their JSON names are not shown and follow CargoBoardData's. A null means unknown.
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field is nullable with a null default, so a key missing from the JSON decodes to null
 * rather than failing. price is a Long, which holds amounts above Int's 2,147,483,647 limit. A
 * plain class, not a data class, so two summaries are equal only when they are the same object.
 */
@Serializable
@SerialName("com.obnovan.drivers.data.remote.dto.DriverHomeSummaryDto")
class DriverHomeSummaryDto(
    @JvmField val name: String? = null,
    @JvmField val newLoads: Int? = null,
    @JvmField val activeLoads: Int? = null,
    @JvmField val completedLoads: Int? = null,
    @JvmField val price: Long? = null,
)
