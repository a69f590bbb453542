package unnamed;

public final class SerializerHolder7 {
    /**
     * Always returns the same shared PrefetchSerializationConfig instance.
     */
    public final DeserializationStrategy serializer() {
        return PrefetchSerializationConfig.INSTANCE;
    }
}
