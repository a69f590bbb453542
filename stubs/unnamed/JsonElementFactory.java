// Adapter: the first commit's name for kotlinx.serialization.json's JsonPrimitive(...) factory functions; hands on to them.
package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonElementFactory {
    private JsonElementFactory() {
    }

    public static JsonPrimitive JsonPrimitive(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
