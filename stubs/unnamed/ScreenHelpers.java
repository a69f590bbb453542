// Facade: the first commit's name for Compose UI's stringResource (as the profile screens call it); hands on to the real one.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
