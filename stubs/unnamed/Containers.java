// Facade: the first commit's name (AppHelpers' status badge and route map) for foundation.layout's Box with content;
// hands on to the real one, as AppIcons2.contentBox does (propagateMinConstraints left at its default, false).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class Containers {
    private Containers() {
    }

    // Box(modifier, contentAlignment, content) with Compose's changed word and default mask.
    public static void box(Modifier modifier, Alignment contentAlignment, Function3 content, Composer composer, int changed,
            int defaultMask) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, contentAlignment, false, content, composer, changed, defaultMask);
    }
}
