// App DTO: the answer of GET shipment/history/summary, the driver's home counts: loads active, asked for and in the
// history, and whether one is on the road now.
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.obnovan.drivers.data.remote.dto.DriverHomeSummaryDto")
class DriverHomeSummaryDto(
    @JvmField val activeCount: Int = 0,
    @JvmField val attemptsCount: Int = 0,
    @JvmField val historyCount: Int = 0,
    @JvmField val inTransit: Boolean = false,
)
