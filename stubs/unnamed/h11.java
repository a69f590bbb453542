// Facade: an obfuscated name of kotlin's empty map (emptyMap()); the field holds the real object.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class h11 {
    private h11() {}

    public static final Map f = MapsKt.emptyMap();
}
