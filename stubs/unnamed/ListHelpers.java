// Adapter: the first commit's ListHelpers facade: kotlin's CollectionsKt helpers (listOf, last, getOrNull, contains,
// indices) and Compose's rememberComposableLambda (as Collections2 gives it).
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Collection;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static List listOf(Object[] elements) {
        // An empty array gives an empty array-backed list here, where Kotlin's listOf gives its
        // shared empty list.
        return ArraysKt.asList(elements);
    }

    public static Object last(List items) {
        return CollectionsKt.last(items);
    }

    /** list.getOrNull(index). */
    public static Object elementAtOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static boolean containsItem(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static IntRange indices(Collection items) {
        return CollectionsKt.getIndices(items);
    }

    public static SlotContent composableLambda(int key, Object block, Composer composer) {
        return Collections2.composableLambda(key, block, composer);
    }
}
