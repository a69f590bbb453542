/*
 * Companion accessor that returns the shared RecordSerializer instance as its strategy.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;

public final class SerializerCompanion2 {
    public final DeserializationStrategy serializer() {
        return RecordSerializer.INSTANCE;
    }
}
