package unnamed;

public final class CompanionSerializer {
    /**
     * Always returns the shared ItemSerializer instance.
     */
    public final ValueSerializer serializer() {
        return ItemSerializer.INSTANCE;
    }
}
