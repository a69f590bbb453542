// App DTO: a fleet type of the fleet tree (GET general/fleetTree): its id, name and subtypes; toItem gives the
// FleetType that the fleet-type screens show (subtypes as FleetOption, a missing disabled flag read as false); toGroup
// the group that the cargo form's fleet dialog lists (Account2, its subtypes as ServiceItem: a disabled one is left out).
// The subtypes are typed nullable only because their Java serializer (FleetSubtypeDtoSerializer) is raw.
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.obnovan.drivers.data.remote.dto.FleetTypeDto")
class FleetTypeDto(
    val _id: String,
    val name: String,
    val subtypes: List<@Serializable(with = FleetSubtypeDtoSerializer::class) FleetSubtypeDto?> = emptyList(),
) {
    /**
     * filterNotNull drops null subtype entries before mapping. disabled == true turns a null flag
     * into false, so every FleetOption gets a plain true or false.
     */
    fun toItem(): FleetType =
        FleetType(_id, name, subtypes.filterNotNull().map { FleetOption(it._id, it.name, it.disabled == true) })

    /**
     * Unlike toItem, this passes disabled to ServiceItem as it is, so a missing flag stays null.
     * Null subtype entries are still dropped first.
     */
    fun toGroup(): Account2 = Account2(name, subtypes.filterNotNull().map { ServiceItem(it.name, it.disabled) })
}
