package unnamed;

public final class CargoItemSerializers {
    /**
     * Serializer used for cargo items.
     */
    public final SerializerHandle serializer() {
        return ShipmentDimensionSerializer.INSTANCE;
    }
}
