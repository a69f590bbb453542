// Facade: another of the first commit's names for koin-compose's currentKoinScope(); hands on to the real one.
package unnamed;

import androidx.compose.runtime.Composer;
import org.koin.core.scope.Scope;

public final class ScopeLocal {
    private ScopeLocal() {
    }

    public static Scope current(Composer composer) {
        return ScopeLocals.current(composer);
    }
}
