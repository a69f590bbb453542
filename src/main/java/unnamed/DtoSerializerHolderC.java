package unnamed;

public final class DtoSerializerHolderC {
    /**
     * Returns the shared DtoSerializerC instance, the same object every call.
     */
    public final ModelSerializer serializer() {
        return DtoSerializerC.INSTANCE;
    }
}
