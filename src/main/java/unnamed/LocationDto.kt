// App DTO: a place as the backend sends it. In the location search (GET general/locations, in
// LocationsResponseDto.results) and a province's list (GET general/provinces/{prefix}) it has a name, a province and a
// [longitude, latitude] point; toItem gives the City that the location picker shows (the name stands as its id, since
// the backend sends no other id; GET general/provinces sends each province as a place of its own). As an assignment's lastLocation
// (HistoryAssignmentDtoSerializer, through LocationDtoSerializer) it is the driver's last reported point: lat, lng,
// accuracy in metres and the time it was reported. Every field is optional, so either shape decodes.
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every constructor parameter has a default, so the serialization plugin treats each element as
 * optional and a payload missing any key still decodes.
 */
@Serializable
@SerialName("com.obnovan.drivers.data.remote.dto.LocationDto")
class LocationDto(
    val name: String = "",
    val province: String? = null,
    val geoLocation: List<Double> = emptyList(),
    val lat: Double? = null,
    val lng: Double? = null,
    val accuracy: Double? = null,
    val at: String? = null,
) {
    /**
     * A null province is replaced by an empty string and name fills two slots. geoLocation, lat,
     * lng, accuracy and at are not carried into the City.
     */
    fun toItem(): City = City(0, name, province ?: "", name)
}

/** A province's places come in the same shape as the search's. */
typealias ProvinceLocationDto = LocationDto
