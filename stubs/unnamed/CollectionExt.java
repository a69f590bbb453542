// Adapter: the first commit's CollectionExt facade: kotlin-stdlib's Iterable.joinToString (with its default mask),
// MutableList.removeLast, Iterable.toList and Iterable.toSet.
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionExt {
    private CollectionExt() {
    }

    /** joinToString(separator, prefix, postfix, transform) with limit and truncated left at their defaults; set mask bits
     * (1 separator, 2 prefix, 4 postfix, 32 transform) take the default for that argument. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object removeLast(List list) {
        return CollectionsKt.removeLast(list);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
