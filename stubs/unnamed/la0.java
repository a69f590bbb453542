// Facade: the first commit's name for kotlin.collections' CollectionsKt (joinToString, firstOrNull, toList, toSet, toMutableSet); each member hands on to it.
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class la0 {
    private la0() {
    }

    // joinToString(separator, prefix, postfix, transform); null prefix/postfix are the defaults "" (mask 62).
    public static String x0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // The mask is never read: only a null prefix or postfix becomes "", so a null separator is
        // not replaced by joinToString's default ", ".
        return CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static Object t0(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static Object z0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List N0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Set P0(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    public static Set Q0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
