// Facade: the first commit's name for foundation's LazyListScope.item(key, contentType, content) with Kotlin's default mask (`LazyListBuilder.item(scope, key, content, mask)`); hands on to the real one.
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

public final class LazyListBuilder {
    private LazyListBuilder() {
    }

    // mask bit 0: the key takes its default (null); bit 1: the content type takes its default (null), as here always.
    public static void item(LazyListScope scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
