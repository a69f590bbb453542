// App DTO: the empty body DriverApiClient.getVehicle sends with PUT driver/vehicles/{id}/{section} (serialized as {}).
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.obnovan.drivers.data.remote.dto.GetVehicleRequestDto")
class GetVehicleRequestDto
