package unnamed;

public final class DtoSerializerHolderB {
    /**
     * Returns the shared FiltersSheetUiModelSerializer instance, the same object every call.
     */
    public final ModelSerializer serializer() {
        return FiltersSheetUiModelSerializer.INSTANCE;
    }
}
