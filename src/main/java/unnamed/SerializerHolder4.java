package unnamed;

public final class SerializerHolder4 {
    /**
     * Always returns the single DataSerializer instance.
     */
    public final c12 serializer() {
        return DataSerializer.INSTANCE;
    }
}
