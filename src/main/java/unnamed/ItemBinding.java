// Serves case 28 of ActionDispatcher2, which nothing builds (no `new ActionDispatcher2(.., (byte) 28)` anywhere): built
// with the item provider and the item host (a LazyListItemHost, held as Object: that class is not in the build yet) and handed to ItemContentFactory; how it is used is not shown, so it holds them.
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public final class ItemBinding {
    public final LazyLayoutItemProvider itemProvider;
    public final Object host;

    /**
     * Stores both arguments unchanged, null included; host is typed Object, so a reader must cast
     * it. With no equals override, bindings of the same pair compare by identity.
     */
    public ItemBinding(LazyLayoutItemProvider itemProvider, Object host) {
        this.itemProvider = itemProvider;
        this.host = host;
    }
}
