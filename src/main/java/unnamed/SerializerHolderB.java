package unnamed;

/** Companion-объект: отдаёт сериализатор класса. */
public final class SerializerHolderB {
    /**
     * Always returns the same GeneratedSerializerB instance.
     */
    public final SerializerStrategy serializer() {
        return GeneratedSerializerB.INSTANCE;
    }
}
