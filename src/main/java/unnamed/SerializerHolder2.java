package unnamed;

public final class SerializerHolder2 {
    /**
     * Always returns the same serializer instance.
     */
    public final c12 serializer() {
        return OwnerCargoCreateContactDtoSerializer.INSTANCE;
    }
}
