// Serves case 3 of MapTileWorker (a JSON value sequence read from a body stream), which nothing builds (no new MapTileWorker(.., (byte) 3) anywhere): the serializer lookup for the element type; not shown, so it gives null.
package unnamed.maptile;

import io.ktor.util.reflect.TypeInfo;

/**
 * Groups one static lookup from a serializers module and a Ktor TypeInfo to a serializer, typed as
 * plain Object so callers must cast it.
 */
public final class Util {
    private Util() {
    }

    public static Object serializer(Object serializersModule, TypeInfo typeInfo) {
        return null;
    }
}
