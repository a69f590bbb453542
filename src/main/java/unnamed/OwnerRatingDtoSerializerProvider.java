package unnamed;

/**
 * Provider returning the shared serializer instance.
 */
public final class OwnerRatingDtoSerializerProvider {
    public final SerialAdapter serializer() {
        return ShipmentsResponseDtoSerializer.instance;
    }
}
