// Adapter: the first commit's name for kotlinx.serialization.json's JsonArray descriptor (JsonArrayDescriptor); holds the real one.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArraySerializer;

public final class ContentSerializers {
    public static final SerialDescriptor INSTANCE = JsonArraySerializer.INSTANCE.getDescriptor();

    private ContentSerializers() {
    }
}
