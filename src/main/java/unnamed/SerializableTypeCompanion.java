/*
 * Returns the single shared SerializableTypeSerializer as this type's KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializableTypeCompanion {
    public final KSerializer serializer() {
        return SerializableTypeSerializer.INSTANCE;
    }
}
