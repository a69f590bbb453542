package unnamed;

/** Companion-объект: отдаёт сериализатор класса. */
public final class SerializerHolderA {
    /**
     * Always returns the same GeneratedSerializerA instance.
     */
    public final SerializerStrategy serializer() {
        return GeneratedSerializerA.INSTANCE;
    }
}
