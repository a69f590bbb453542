package unnamed;

public final class SerializerHolder11 {
    /**
     * Always returns the same shared SerializerCompanion4 instance.
     */
    public final ModelSerializer serializer() {
        return SerializerCompanion4.INSTANCE;
    }
}
