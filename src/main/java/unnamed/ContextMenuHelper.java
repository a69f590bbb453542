// Dead-case name: serves cases 12 and 13 of ActionTask (which nothing builds (the only `new ActionTask` calls build kinds 4 and 20)). The calls show a composable
// contextMenu(owner, data, composer, changed) over foundation's TextContextMenuData; what it draws is not shown, so the body is empty.
package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import androidx.compose.runtime.Composer;

/**
 * Holder that cannot be instantiated and offers one static composable entry point.
 */
public final class ContextMenuHelper {
    private ContextMenuHelper() {
    }

    /**
     * Takes the owner, TextContextMenuData, composer and changed flags and emits nothing, so
     * calling it adds no content to the composition.
     */
    public static void contextMenu(Releasable owner, TextContextMenuData data, Composer composer, int changed) {
    }
}
