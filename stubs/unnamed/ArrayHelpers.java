// Adapter: the first commit's ArrayHelpers facade: kotlin-stdlib's Array.getOrNull, Array.toSet and Array.asList.
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static Object elementAtOrNull(int index, Object[] array) {
        return ArraysKt.getOrNull(array, index);
    }

    public static Set toSet(Object[] array) {
        return ArraysKt.toSet(array);
    }

    public static List collectionOf(Object[] array) {
        return ArraysKt.asList(array);
    }
}
