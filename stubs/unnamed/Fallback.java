// Adapter: NavigationRouteFactory's name (its default kind, built as kind 29 for JsonElement's "JsonPrimitive" element in
// TagActionCallback) for kotlinx.serialization.json's JsonPrimitive descriptor; holds the real one.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class Fallback {
    public static final SerialDescriptor DEFAULT = JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private Fallback() {
    }
}
