package unnamed;

public final class DtoSerializerHolderA {
    /**
     * Returns the shared DtoSerializerA instance, the same object every call.
     */
    public final ModelSerializer serializer() {
        return DtoSerializerA.INSTANCE;
    }
}
