// Adapter: the first commit's SingletonSets.of: kotlin-stdlib's setOf(element).
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SingletonSets {
    private SingletonSets() {
    }

    public static Set of(Object element) {
        return SetsKt.setOf(element);
    }
}
