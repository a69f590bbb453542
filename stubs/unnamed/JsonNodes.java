// Facade: the first commit's name for kotlinx.serialization.json's JsonElement.jsonPrimitive and booleanOrNull helpers (and the error their casts throw); each hands on to the real library.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonNodes {
    private JsonNodes() {}

    // Read before an inlined jsonObject cast; see JsonKindMarker.
    public static final JsonKindMarker MARKER = JsonKindMarker.INSTANCE;

    // element.jsonPrimitive: throws IllegalArgumentException when the element is not a primitive.
    public static JsonPrimitive asScalar(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    // primitive.booleanOrNull.
    public static Boolean asBooleanOrNull(JsonPrimitive primitive) {
        return JsonElementKt.getBooleanOrNull(primitive);
    }

    // The error that JsonElement.jsonObject (and the other casts) throw for an element of another kind.
    public static Void failType(JsonElement element, String expected) {
        throw new IllegalArgumentException("Element " + Reflection.getOrCreateKotlinClass(element.getClass()) + " is not a " + expected);
    }
}
