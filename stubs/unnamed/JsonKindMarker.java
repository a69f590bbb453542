// Adapter: the value the first commit reads from its JsonElement helpers (JsonNodes.MARKER) just before a cast that
// stands where kotlinx.serialization.json's JsonElement.jsonObject was inlined. The real library has no such value
// and no code uses it, so it carries nothing.
package unnamed;

public final class JsonKindMarker {
    public static final JsonKindMarker INSTANCE = new JsonKindMarker();

    private JsonKindMarker() {
    }
}
