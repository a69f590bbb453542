// Facade: one more of the first commit's names for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current;
// hands on to OwnerLocals, which reads the real one.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return OwnerLocals.current(composer);
    }
}
