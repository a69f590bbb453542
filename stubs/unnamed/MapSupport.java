// Adapter: the first commit's MapSupport.plus: kotlin-stdlib's Map.plus(map) (a new map; the right side wins).
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapSupport {
    private MapSupport() {
    }

    public static Map plus(Map map, Map other) {
        return MapsKt.plus(map, other);
    }
}
