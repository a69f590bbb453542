// Serves ListingScreensKt's place-search dialog (SearchTargetDialog's text slot). Its body is the first commit's
// ScreenContent2 variant 2 (the same ten values in the same order: the filtered results, the select action, the menu's
// open flag, the chosen province, the target, the scope, the filter text, loading, error and the results); this class
// hands each call on to it.
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class SearchContentLambda implements SuspendFunction2 {
    /**
     * Created once in the constructor and reused for every call, so all calls share the same
     * captured states, target and scope.
     */
    private final ScreenContent2 body;

    public SearchContentLambda(List filteredResults, ComposableFunction onSelect, MutableState searchedState, MutableState inputState, SearchTarget target,
            CoroutineScope taskScope, MutableState filterState, MutableState loadingState, MutableState errorState, MutableState resultsState) {
        // Arguments are passed on in the order they arrive, and ScreenContent2 reads them by
        // position, so reordering either list changes which state each slot receives.
        this.body = new ScreenContent2(filteredResults, onSelect, searchedState, inputState, target, taskScope, filterState, loadingState, errorState, resultsState);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Passes composer and changed through unchanged and returns whatever the body returns.
        return body.invoke(composer, changed);
    }
}
