// Adapter: the first commit's EmptyListHolder: kotlin's empty list, the very object emptyList() returns.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyListHolder {
    private EmptyListHolder() {
    }

    public static final List EMPTY = CollectionsKt.emptyList();
    public static final List instance = EMPTY;
}
