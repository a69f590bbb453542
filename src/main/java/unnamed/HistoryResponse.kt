/*
 * A page of shipment history whose constructor defaults let an absent key decode to an empty list
 * or a null cursor. The secondary constructor maps the serializer's seen bitmask onto those
 * defaults. It also falls back to an empty list when items was read but is null, so the items
 * property never holds null. The companion supplies the list's element serializer lazily.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * ShipmentHistoryResponseDto: one page of `GET shipment/history`, its [items] and the cursor of the next page
 * ([nextCursor], null on the last page). Read and written by the first commit's ShipmentHistoryResponseDtoSerializer.
 */
@Serializable(with = ShipmentHistoryResponseDtoSerializer::class)
class HistoryResponse(
    @JvmField val items: List<ShipmentHistoryItemDto> = emptyList(),
    @JvmField val nextCursor: String? = null,
) {
    /** The serializer's constructor: bit 0 of [seen] set means items were read, bit 1 the cursor. */
    constructor(seen: Int, nextCursor: String?, items: List<ShipmentHistoryItemDto>?) : this(
        if (seen and 0b1 != 0 && items != null) items else emptyList(),
        if (seen and 0b10 != 0) nextCursor else null,
    )

    companion object {
        /** The element serializers by index; the cursor's (index 1) is built in by the serializer. */
        @JvmField
        val childSerializers: Array<Lazy<KSerializer<*>>?> = arrayOf(
            lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(ShipmentHistoryItemDtoSerializer.INSTANCE) },
            null,
        )
    }
}

/**
 * Both names refer to the same class, so code and the serializer can use either one.
 */
typealias ShipmentHistoryResponseDto = HistoryResponse
