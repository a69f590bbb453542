// Adapter: the first commit's NoEntries.INSTANCE: kotlin's empty map, the very object emptyMap() returns.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class NoEntries {
    private NoEntries() {
    }

    public static final Map INSTANCE = MapsKt.emptyMap();
}
