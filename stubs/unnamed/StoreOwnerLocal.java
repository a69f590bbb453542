// Facade: the first commit's name for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current; hands on to OwnerLocals, which reads the real one.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class StoreOwnerLocal {
    private StoreOwnerLocal() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return OwnerLocals.current(composer);
    }
}
