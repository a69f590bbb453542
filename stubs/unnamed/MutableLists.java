// Adapter: the first commit's MutableLists.asList: kotlin-stdlib's mutableListOf(vararg elements).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class MutableLists {
    private MutableLists() {
    }

    public static List asList(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }
}
