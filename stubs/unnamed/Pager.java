// Facade: the first commit's name for foundation.lazy's LazyListScope.item(key, contentType, content) with Kotlin's default mask (the scope itself is LazyListScope); hands on to the real one.
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class Pager {
    private Pager() {
    }

    // LazyListScope.item(key, contentType = null, content); bit 0 of the mask: key takes its default (null). The content
    // gets the item's scope as a ContentScope too (ContentItemScope), as the first commit's contents cast it.
    @SuppressWarnings("unchecked")
    public static void item(LazyListScope scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, (Function3<LazyItemScope, Composer, Integer, Unit>) (itemScope, composer, changed) -> {
            content.invoke(new ContentItemScope(itemScope), composer, changed);
            return Unit.INSTANCE;
        });
    }

    public static void item$default(LazyListScope scope, Object key, Function3 content, int mask) {
        item(scope, key, content, mask);
    }
}
