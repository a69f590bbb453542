// Serves case 3 of MapTileWorker (a JSON value sequence read from a body stream), which nothing builds (no new MapTileWorker(.., (byte) 3) anywhere): the JSON format the case reads (its serializers module and configuration) and, in case 8 (nothing builds it either),
// encodes with; what they hold is not shown: null fields, and encodeToString gives null.
package unnamed.maptile;

import kotlinx.serialization.KSerializer;

public final class APIClient {
    /**
     * Typed Object, so no module type is checked; it holds null until assigned.
     */
    public Object serializersModule;
    public JsonConfig config;

    /**
     * Returns null for every serializer and value, so a caller expecting JSON text gets null.
     */
    public String encodeToString(KSerializer serializer, Object value) {
        return null;
    }
}
