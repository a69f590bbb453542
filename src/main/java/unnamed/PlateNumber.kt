// App DTO: an Iranian licence plate as POST driver/vehicles sends it (AddVehicleRequestDto.plateNumber): letters,
// digits, region and suffix.
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class PlateNumber(
    @JvmField val letters: String,
    @JvmField val digits: String,
    @JvmField val region: String,
    @JvmField val suffix: String,
)
