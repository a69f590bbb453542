// Adapter: the first commit's name for material3's DropdownMenu (`DropdownHost.menu(expanded, onDismiss, ..., content, composer, changed, defaults)`); hands on to DropdownHostMenu.dropdownMenu, which calls the real one.
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DropdownHost {
    private DropdownHost() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, content = content). Offset, scroll state, properties, shape,
     * container colour and elevation stay material's defaults (the first commit passes them all defaulted); a given
     * modifier is used unless its default bit (2) is set.
     */
    public static void menu(boolean expanded, Function0 onDismiss, Modifier modifier, long offset, ScrollState scrollState,
            Object properties, Shape shape, long containerColor, float tonalElevation, Function3 content, Composer composer,
            int changed, int defaults) {
        DropdownHostMenu.dropdownMenu(expanded, onDismiss, (defaults & 4) != 0 ? null : modifier, content, composer, 0);
    }
}
