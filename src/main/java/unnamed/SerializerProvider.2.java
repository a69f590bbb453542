package unnamed;

public final class SerializerProvider {
    /**
     * Always returns the shared holder instance; no new serializer is created per call.
     */
    public final ValueSerializer serializer() {
        return SerializerHolder.INSTANCE;
    }
}
