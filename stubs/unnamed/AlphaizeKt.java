// Adapter: the first commit's name for kotlin's Map.getValue(key) (throws NoSuchElementException when absent); hands on to it.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class AlphaizeKt {
    private AlphaizeKt() {
    }

    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
