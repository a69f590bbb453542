// Second name: the first commit's EmptyKeys for kotlin's empty set (emptySet(), the EmptySet singleton).
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class EmptyKeys {
    private EmptyKeys() {
    }

    public static final Set INSTANCE = SetsKt.emptySet();
}
