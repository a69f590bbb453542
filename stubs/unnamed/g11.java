// Adapter: the first commit's obfuscated name for kotlin's empty list (emptyList(), the EmptyList object).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class g11 {
    public static final List f = CollectionsKt.emptyList();

    private g11() {
    }
}
