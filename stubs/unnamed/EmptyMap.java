// Adapter: the first commit's name for kotlin's empty map object (EmptyMap, private in kotlin-stdlib); INSTANCE is
// the very object emptyMap() returns.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMap {
    private EmptyMap() {
    }

    public static final Map INSTANCE = MapsKt.emptyMap();
}
