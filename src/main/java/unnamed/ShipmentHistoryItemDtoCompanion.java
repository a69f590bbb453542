// App class: the companion of ShipmentHistoryItemDto (ShipmentHistoryItemDto.Companion), giving its generated serializer.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ShipmentHistoryItemDtoCompanion {
    /**
     * Returns the one shared ShipmentHistoryItemDtoSerializer instance on every call, never a new
     * serializer.
     */
    public final KSerializer<ShipmentHistoryItemDto> serializer() {
        return ShipmentHistoryItemDtoSerializer.INSTANCE;
    }
}
