// App helper: a screen's view model state as Compose state (collectAsState on the BaseViewModel's StateFlow).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class FlowStates {
    /**
     * Private constructor: the class holds only a static helper and is never instantiated.
     */
    private FlowStates() {
    }

    public static State collect(Object viewModel, Composer composer) {
        // The cast throws ClassCastException when viewModel is not a BaseViewModel. The composer
        // is passed on because the collection is a composable call.
        return ColorUtils2.collectState(((BaseViewModel) viewModel).state, composer);
    }
}
