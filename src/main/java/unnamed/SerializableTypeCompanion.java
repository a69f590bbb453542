package unnamed;

public final class SerializableTypeCompanion {
    /**
     * Returns the shared serializer instance instead of creating a new one.
     */
    public final c12 serializer() {
        return SerializableTypeSerializer.INSTANCE;
    }
}
