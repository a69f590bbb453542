package unnamed;

import kotlinx.serialization.KSerializer;

public final class Serializers {
    public final KSerializer serializer() {
        // Serializer lookup for the shipment DTO.
        return ShipmentDtoSerializer.a;
    }
}
