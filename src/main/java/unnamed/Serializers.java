package unnamed;

public final class Serializers {
    public final KSerializer serializer() {
        // Serializer lookup for the shipment DTO.
        return ShipmentDtoSerializer.a;
    }
}
