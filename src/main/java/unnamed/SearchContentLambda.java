// Serves ListingScreensKt's place-search dialog (SearchTargetDialog's text slot), which nothing builds: the owner's cargo
// form shows that dialog only while its picker holds a SearchTarget, and no code makes one. Its body in the first commit
// is ScreenContent2's variant 2 (the same ten values in the same order: a text field, the filtered results, loading and
// error states), which is not in the build; this minimal slot draws nothing.
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SearchContentLambda implements SuspendFunction2 {
    public SearchContentLambda(List filteredResults, ComposableFunction onSelect, MutableState searchedState, MutableState inputState, SearchTarget target,
            CoroutineScope taskScope, MutableState filterState, MutableState loadingState, MutableState errorState, MutableState resultsState) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
