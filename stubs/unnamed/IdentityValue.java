// Adapter: the first commit's name for Kotlin's emptyMap(), the metadata of a navigation entry that carries none; hands on to it.
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

public final class IdentityValue extends AbstractMap<String, Object> {
    public static final IdentityValue INSTANCE = new IdentityValue();

    private IdentityValue() {
    }

    @Override
    public Set<Map.Entry<String, Object>> entrySet() {
        return MapsKt.<String, Object>emptyMap().entrySet();
    }
}
