/*
 * Supplies the shared PrefetchSerializationConfig instance as its deserialization strategy.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;

public final class SerializerHolder7 {
    public final DeserializationStrategy serializer() {
        return PrefetchSerializationConfig.INSTANCE;
    }
}
