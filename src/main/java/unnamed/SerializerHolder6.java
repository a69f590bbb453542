package unnamed;

/**
 * Supplies the serializer for request objects.
 */
public final class SerializerHolder6 {
    public final TypeSerializer serializer() {
        return RequestSerializer.INSTANCE;
    }
}
