/*
 * Returns the serializer for the cargo details sheet UI model.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;

public final class SerializerProvider6 {
    public final DeserializationStrategy serializer() {
        return CargoDetailsSheetUiModelSerializer.INSTANCE;
    }
}
