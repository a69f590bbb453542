// Serves case 3 of MapTileWorker (a JSON value sequence read from a body stream), which nothing builds (no new MapTileWorker(.., (byte) 3) anywhere): the element type of the sequence; what it unwraps is not shown, so it gives null.
package unnamed.maptile;

import io.ktor.util.reflect.TypeInfo;

/**
 * Groups one static function from a Ktor TypeInfo to another; the private constructor keeps the
 * class from being instantiated.
 */
public final class TypeInfos {
    private TypeInfos() {
    }

    public static TypeInfo unwrapFirstChild(TypeInfo typeInfo) {
        return null;
    }
}
