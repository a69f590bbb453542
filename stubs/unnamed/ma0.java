// Facade: the obfuscated name of rememberComposableLambda (Y) and of kotlin.collections helpers (r = collectionSizeOrDefault, Q = listOf, S = mutableListOf, M = lastIndex); each member hands on to the real library.
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ma0 {
    private ma0() {
    }

    public static SlotContent Y(int key, Object block, Composer composer) {
        return LazyResult.remember(key, true, block, composer);
    }

    public static int r(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    @SafeVarargs
    public static <T> List<T> Q(T... elements) {
        return Arrays.asList(elements);
    }

    @SafeVarargs
    public static <T> List<T> S(T... elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    public static int M(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }
}
