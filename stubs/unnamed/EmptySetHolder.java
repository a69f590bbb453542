// Adapter: the first commit's EmptySetHolder.EMPTY: kotlin's empty set, the very object emptySet() returns.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class EmptySetHolder {
    private EmptySetHolder() {
    }

    public static final Set EMPTY = SetsKt.emptySet();
}
