// Facade: the first commit's name for koin-compose's currentKoinScope() (the Koin scope a view model is resolved in); hands on to DiScopes, which calls the real one.
package unnamed;

import androidx.compose.runtime.Composer;
import org.koin.core.scope.Scope;

public final class ViewModelHelper {
    private ViewModelHelper() {
    }

    public static Scope scopeOf(Composer composer) {
        return DiScopes.current(composer);
    }
}
