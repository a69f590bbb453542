// Adapter: the first commit's ListTools.plus: kotlin-stdlib's Collection.plus(element) (a new list).
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListTools {
    private ListTools() {
    }

    public static List plus(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }
}
