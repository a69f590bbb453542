// Second names: the first commit's EmptyCollections for kotlin's shared empty set and map (emptySet(), emptyMap()).
package unnamed;

import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

public final class EmptyCollections {
    private EmptyCollections() {
    }

    public static final Set EMPTY_SET = SetsKt.emptySet();
    public static final Set INSTANCE = EMPTY_SET;
    // The same empty set, under the name StateSetter's "clear all" kinds write it by.
    public static final Set EMPTY = EMPTY_SET;
    public static final Map EMPTY_MAP = MapsKt.emptyMap();
}
