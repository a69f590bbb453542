// Adapter: the first commit's name for koin-compose's currentKoinScope() (the Koin scope of the composition).
package unnamed;

import androidx.compose.runtime.Composer;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

public final class DiLocals {
    private DiLocals() {
    }

    public static Scope currentScope(Composer composer) {
        return KoinApplicationKt.currentKoinScope(composer, 0);
    }
}
