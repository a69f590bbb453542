// Adapter: the first commit's Arrays2.nonNull: kotlin-stdlib's Array.filterNotNull().
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class Arrays2 {
    private Arrays2() {
    }

    public static List nonNull(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }
}
