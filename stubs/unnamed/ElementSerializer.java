// Adapter: the first commit's name for kotlinx.serialization.json's JsonElement serializer; holds the real object.
package unnamed;

import kotlinx.serialization.json.JsonElementSerializer;

public final class ElementSerializer {
    public static final JsonElementSerializer INSTANCE = JsonElementSerializer.INSTANCE;

    private ElementSerializer() {
    }
}
