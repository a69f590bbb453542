/*
 * Returns the shared HistoryPrivateRouteDtoSerializer instance as this companion's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion3 {
    public final KSerializer serializer() {
        return HistoryPrivateRouteDtoSerializer.INSTANCE;
    }
}
