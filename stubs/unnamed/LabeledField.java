// Adapter: the first commit's name for Compose foundation's context-menu item row (ContextMenuUiKt.ContextMenuItem, what ContextMenuScope.item draws); DEFAULT.render hands on to it.
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class LabeledField {
    public static final LabeledField DEFAULT = new LabeledField();

    private LabeledField() {
    }

    // The caller passes no modifier: the empty one is given. Its change bits are laid out for another
    // parameter order, so changed 0 (always safe) is passed on.
    public void render(String label, Boolean enabled, ContextMenuColors colors, Function3 leadingIcon, Function0 onClick, Composer composer, int changed) {
        ContextMenuUiKt.ContextMenuItem(label, enabled, colors, Modifier.Companion, leadingIcon, onClick, composer, 0, 0);
    }
}
