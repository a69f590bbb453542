package unnamed;

/**
 * Companion returning the shared serializer instance.
 */
public final class SerializerCompanion {
    public final SerialAdapter serializer() {
        return ShipmentPlaceDtoSerializer.instance;
    }
}
