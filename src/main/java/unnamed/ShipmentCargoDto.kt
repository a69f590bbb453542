// App DTO: one element of ShipmentsResponseDto.items (POST shipment/shipments; ListItemSerializer.a is its serializer
// there), with only the fields that LoadLocationJob reads when it builds the cargo hall's CargoItems. The JSON names are
// the property names: no serial descriptor of it is in the code. The types are those the reader assigns them to; the
// types of weight and weightUnit are not shown (LoadLocationJob hands them to weightOf, which no file declares).
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class ShipmentCargoDto(
    @JvmField val id: String,
    @JvmField val isRoundTrip: Boolean,
    @JvmField val price: Double? = null,
    @JvmField val truckCount: Int,
    @JvmField val originCity: String,
    @JvmField val originProvince: String,
    @JvmField val destinationCity: String,
    @JvmField val destinationProvince: String,
    @JvmField val loadingDate: String,
    @JvmField val weight: Double? = null,
    @JvmField val weightUnit: String? = null,
    @JvmField val cargoType: String,
    @JvmField val details: String? = null,
    @JvmField val isUrgent: Boolean,
    @JvmField val isArrived: Boolean,
    @JvmField val statusNote: String,
    @JvmField val rating: Double? = null,
    @JvmField val ratingCount: Int,
    @JvmField val remainingTrucks: Int? = null,
    @JvmField val isPricePerTon: Boolean,
    @JvmField val priceMode: String? = null,
)
