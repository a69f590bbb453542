// Adapter: the first commit's ComposeExtensions.string: Compose's stringResource(id).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposeExtensions {
    private ComposeExtensions() {
    }

    public static String string(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
