// Serves case 13 of CallbackDispatcher (the cargo details' listing): the transform that case hands to joinToString for
// each of the load's trucks (`new ItemMapper((byte) 20)`; the ItemMapper in package unnamed is a facade of static
// helpers). A truck comes as the JSON object the server sent ({type, subtype}); its subtype names it, else its type.
// The fleet tree's names for them are not at hand there, so the codes are shown.
package unnamed.callbackdispatcher;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Implements kotlin's raw Function1, so joinToString can call invoke with each item as Object and
 * use the returned String.
 */
public final class ItemMapper implements Function1 {
    public final byte kind;

    public ItemMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // Anything that is not a JsonObject becomes its String.valueOf form. A null item gives
        // "null".
        if (!(item instanceof JsonObject)) return String.valueOf(item);
        JsonObject truck = (JsonObject) item;
        String subtype = text(truck.get("subtype"));
        // Example: {"type":"A","subtype":"B"} gives "B", and {"type":"A"} gives "A". With neither
        // key present, String.valueOf of null gives "null".
        return subtype != null ? subtype : String.valueOf(text(truck.get("type")));
    }

    private static String text(JsonElement element) {
        // Only string primitives count. A numeric subtype or JsonNull yields null here, so the
        // type is used instead.
        return element instanceof JsonPrimitive && ((JsonPrimitive) element).isString() ? ((JsonPrimitive) element).getContent() : null;
    }
}
