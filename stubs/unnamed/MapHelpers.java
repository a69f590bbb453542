// Adapter: the first commit's MapHelpers facade: kotlin-stdlib's Map.minus(key) and Map.getValue(key).
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapHelpers {
    private MapHelpers() {
    }

    public static Map withoutKey(Object key, Map map) {
        return MapsKt.minus(map, key);
    }

    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
