// App lambda: the owner cargo page's refresh (id 0) and its failure's retry (id 1) (AccountFormPage kind 2): both load
// the selected tab's first page again (OwnerCargoPages.reloadCargo).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/**
 * Refresh and retry action for the owner cargo page. It captures the page's coroutine scope,
 * request counter and every state the load touches, then hands them all to
 * OwnerCargoPages.reloadCargo, which reloads the first page of the selected tab. Refresh and retry
 * behave the same, because invoke never reads id.
 */
public final class CargoPageReload implements ButtonContent {
    public final CoroutineScope scope;
    public final MutableIntState counter;
    public final MutableState tab;
    public final MutableState loading;
    public final MutableState loadingMore;
    public final MutableState error;
    public final NotificationRepository repository;
    public final MutableState items;
    public final MutableState cursor;
    public final byte id;

    public CargoPageReload(CoroutineScope scope, MutableIntState counter, MutableState tab, MutableState loading, MutableState loadingMore,
            MutableState error, NotificationRepository repository, MutableState items, MutableState cursor, byte id) {
        this.scope = scope;
        this.counter = counter;
        this.tab = tab;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.error = error;
        this.repository = repository;
        this.items = items;
        this.cursor = cursor;
        this.id = id;
    }

    @Override
    public Object invoke() {
        // The argument order must match reloadCargo's parameters. The states themselves are
        // passed, not their values, so the reload reads the current tab and writes its results
        // back into the page.
        OwnerCargoPages.reloadCargo(scope, counter, tab, loading, loadingMore, error, repository, items, cursor);
        return kotlin.Unit.INSTANCE;
    }
}
