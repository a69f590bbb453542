// Facade: another of the first commit's names (ComposeScreensKt, the requests screen host) for koin-compose's
// currentKoinScope() (the scope koinViewModel resolves in); hands on to the real one.
package unnamed;

import androidx.compose.runtime.Composer;
import org.koin.core.scope.Scope;

public final class ViewModelUtils {
    private ViewModelUtils() {
    }

    public static Scope currentScope(Composer composer) {
        return ScopeLocals.current(composer);
    }
}
