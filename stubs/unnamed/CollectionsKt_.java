// Adapter: the first commit's CollectionsKt_.INSTANCE: kotlin's empty list, the very object emptyList() returns.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionsKt_ {
    private CollectionsKt_() {
    }

    public static final List INSTANCE = CollectionsKt.emptyList();
}
