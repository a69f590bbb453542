// Facade: TicketComposablesKt's name for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current; hands on to
// OwnerLocals, which reads the real one. (ScreenContentLambda2 calls a textField under this name too; it is not
// declared here.)
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class TextFieldHelper {
    private TextFieldHelper() {
    }

    public static ViewModelStoreOwner currentOwner(Composer composer) {
        return OwnerLocals.current(composer);
    }
}
