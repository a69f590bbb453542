// Facade: a second name of ScopeProvider: koin-compose's currentKoinScope() (the Koin scope of the composition).
package unnamed;

import androidx.compose.runtime.Composer;
import org.koin.core.scope.Scope;

public final class ServiceLocator {
    private ServiceLocator() {
    }

    public static Scope currentScope(Composer composer) {
        return ScopeProvider.currentScope(composer);
    }
}
