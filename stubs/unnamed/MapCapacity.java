// Adapter: the first commit's MapCapacity.initialCapacity: kotlin-stdlib's mapCapacity(expectedSize).
package unnamed;

import kotlin.collections.MapsKt;

public final class MapCapacity {
    private MapCapacity() {
    }

    public static int initialCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
