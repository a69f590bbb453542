// Adapter: the first commit's name for kotlinx.serialization.json's JsonObject descriptor (JsonObjectDescriptor); holds the real one.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class ObjectSerializer {
    public static final SerialDescriptor INSTANCE = JsonObjectSerializer.INSTANCE.getDescriptor();

    private ObjectSerializer() {
    }
}
