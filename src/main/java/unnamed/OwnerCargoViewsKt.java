// Serves LoadMoreReference (the owner cargo page's more-loads button, and the trailing item ProfileScreenContent's case 2
// draws in its list): the function its reference names, OwnerCargoScreen's loadMore (scope, cursor, tab, loading-more
// flag, items, error, repository, request counter), which loads the next page (OwnerCargoPages.loadMoreCargo).
package unnamed;

public final class OwnerCargoViewsKt {
    private OwnerCargoViewsKt() {
    }

    public static void loadMore(Object scope, Object firstState, Object secondState, Object thirdState, Object fourthState,
            Object fifthState, Object repository, Object pageState) {
        OwnerCargoPages.loadMoreCargo((kotlinx.coroutines.CoroutineScope) scope, (androidx.compose.runtime.MutableState) firstState,
                (androidx.compose.runtime.MutableIntState) pageState, (androidx.compose.runtime.MutableState) secondState,
                (androidx.compose.runtime.MutableState) thirdState, (NotificationRepository) repository,
                (androidx.compose.runtime.MutableState) fourthState, (androidx.compose.runtime.MutableState) fifthState);
    }
}
