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
}
