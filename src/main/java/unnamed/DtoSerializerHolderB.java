/*
 * Returns the FiltersSheetUiModelSerializer singleton as this holder's KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DtoSerializerHolderB {
    public final KSerializer serializer() {
        return FiltersSheetUiModelSerializer.INSTANCE;
    }
}
