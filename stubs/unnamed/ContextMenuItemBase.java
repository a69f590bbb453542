// Adapter: the first commit's name for Compose foundation's TextContextMenuComponent (a text context-menu entry with
// a key); the key is also kept as the field the first commit reads.
package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent;

public abstract class ContextMenuItemBase extends TextContextMenuComponent {
    public final Object key;

    public ContextMenuItemBase(Object key) {
        super(key);
        this.key = key;
    }
}
