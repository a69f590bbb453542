// Adapter: the first commit's ComposeScope2.listOf: kotlin-stdlib's listOf(vararg elements).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ComposeScope2 {
    private ComposeScope2() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
