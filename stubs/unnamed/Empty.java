// Adapter: the first commit's name for Kotlin's empty map (emptyMap()); an immutable map with no entries, read through the real one.
package unnamed;

import java.util.AbstractMap;
import java.util.Set;
import kotlin.collections.MapsKt;

public final class Empty extends AbstractMap {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }

    @Override
    public Set entrySet() {
        return MapsKt.emptyMap().entrySet();
    }
}
