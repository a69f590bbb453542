// Facade: a second name of CoroutineUtils.viewModelScope (lifecycle's viewModelScope: the view model's coroutine
// scope, cancelled when it is cleared).
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenUtils {
    private ScreenUtils() {
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return CoroutineUtils.viewModelScope(viewModel);
    }

    /**
     * Serves case 6 of LambdaWrapper, which nothing builds (only its cases 0 and 3 are constructed). Only this call
     * (a destination, its content, the composer and flags) is shown; what it renders is not, so the body is empty.
     */
    public static void renderScreen(Object destination, Object content, androidx.compose.runtime.Composer composer, int changed) {
    }
}
