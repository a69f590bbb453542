// Adapter: the first commit's name for kotlinx.serialization.json's JsonObject descriptor; holds the real one.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class MapObjectDescriptor {
    public static final SerialDescriptor INSTANCE = JsonObjectSerializer.INSTANCE.getDescriptor();

    private MapObjectDescriptor() {
    }
}
