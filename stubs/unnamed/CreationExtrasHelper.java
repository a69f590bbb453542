// Facade: another of the first commit's names for koin-compose's currentKoinScope() (the scope koinViewModel resolves in); hands on to the real one.
package unnamed;

import androidx.compose.runtime.Composer;
import org.koin.core.scope.Scope;

public final class CreationExtrasHelper {
    private CreationExtrasHelper() {
    }

    public static Scope current(Composer composer) {
        return ScopeLocals.current(composer);
    }
}
