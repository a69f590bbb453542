// Facade: a second name of ScopeProvider: koin-compose's currentKoinScope() (the Koin scope of the composition), under
// the name its one caller (ListingScreensKt) holds it by, ServiceScope.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ServiceLocator {
    private ServiceLocator() {
    }

    public static ServiceScope currentScope(Composer composer) {
        return new ServiceScope(ScopeProvider.currentScope(composer));
    }
}
