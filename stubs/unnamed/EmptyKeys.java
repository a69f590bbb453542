// Second name: the first commit's EmptyKeys for kotlin's empty map (emptyMap(), the EmptyMap singleton): the owner's
// cargo form's field errors start as it (ListingScreensKt.OwnerCargoCreateScreen), which its sections read as a map.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyKeys {
    private EmptyKeys() {
    }

    public static final Map INSTANCE = MapsKt.emptyMap();
}
