// Serves case 3 of MultiTaskCallable (the calling-code table, read by RegionKey), which nothing builds; no file shows its entries, so the map is empty.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class CallingCodes {
    private CallingCodes() {
    }

    /**
     * Collections.emptyMap is immutable, so every lookup returns null and put throws
     * UnsupportedOperationException.
     */
    public static final Map BY_KEY = Collections.emptyMap();
}
