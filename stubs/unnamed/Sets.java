// Adapter: the first commit's Sets.setOf: kotlin-stdlib's setOf(vararg elements).
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class Sets {
    private Sets() {
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
