// App class: the companion object of FiltersSheetUiModel (FiltersSheetUiModel.Companion), which gives its serializer.
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Returns the same shared serializer instance on every call; the companion holds no state of its
 * own.
 */
public final class FiltersSheetUiModelCompanion {
    public final KSerializer serializer() {
        return FiltersSheetUiModelSerializer.INSTANCE;
    }
}
