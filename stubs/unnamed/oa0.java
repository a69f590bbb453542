// Adapter: the first commit's obfuscated oa0 helper: kotlin-stdlib's MutableList.sortWith(comparator).
package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class oa0 {
    private oa0() {
    }

    public static void j0(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
