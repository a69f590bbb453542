/*
 * Fills a lazy list from shared Compose state. It reads the current item list and adds one row per
 * entry, each with key and content-type lambdas and a ComposableLambdaContent body. When the title
 * state holds a string, it appends one trailing item built by ProfileScreenContent. The state
 * holders and coroutine scope are stored at construction but read each time invoke runs, so the
 * list is built from their current values.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class FleetListContent implements ActionCallback {
    public final MutableState titleLazy;
    public final ShipmentHistoryOptions lazyListState;
    public final MutableState selectedLazy;
    public final MutableState itemsLazy;
    public final NotificationRepository colors;
    public final MutableState actionLazy;
    public final MutableIntState dialogState;
    public final CoroutineScope fleetHolder;
    public final MutableState sortLazy;
    public final MutableState filterLazy;

    public FleetListContent(MutableState itemsLazy, ShipmentHistoryOptions lazyListState, MutableState selectedLazy, MutableState titleLazy, NotificationRepository colors, MutableState sortLazy, CoroutineScope fleetHolder, MutableState filterLazy, MutableIntState dialogState, MutableState actionLazy) {
        this.itemsLazy = itemsLazy;
        this.lazyListState = lazyListState;
        this.selectedLazy = selectedLazy;
        this.titleLazy = titleLazy;
        this.colors = colors;
        this.sortLazy = sortLazy;
        this.fleetHolder = fleetHolder;
        this.filterLazy = filterLazy;
        this.dialogState = dialogState;
        this.actionLazy = actionLazy;
    }

    @Override
    public Object invoke(Object scope) {
        final LazyListScope pager = (LazyListScope) scope;
        // Fails with an exception if the scope is null, before any item is added.
        pager.getClass();
        final List list = (List) itemsLazy.getValue();
        KeyProvider keyProvider = new KeyProvider((byte) 20);
        // The row count is the size of the list read above. An empty list adds no rows, but the
        // trailing item can still be appended after it.
        int size = list.size();
        ItemIndex itemsLambda = new ItemIndex(keyProvider, list, (byte) 14);
        ItemTypeLambda itemTypeLambda = new ItemTypeLambda(list, (byte) 9);

        final MutableState title = this.titleLazy;
        final ShipmentHistoryOptions lazyListState = this.lazyListState;
        final MutableState selected = this.selectedLazy;
        pager.items(size, itemsLambda, itemTypeLambda, (Function4) new LazyResult(802480018, true, new ComposableLambdaContent(list, lazyListState, selected, (byte) 6)));
        // The trailing item is only shown while a title is set
        if (((String) title.getValue()) != null) {
            // The trailing item's body gets the coroutine scope, most of the same state holders,
            // the notification repository and the dialog state.
            ProfileScreenContent profileScreenContent = new ProfileScreenContent(fleetHolder, sortLazy, filterLazy, titleLazy, itemsLazy, actionLazy, colors, dialogState);
            Pager.item$default(pager, null, new LazyResult(533580692, true, profileScreenContent), 3);
        }
        return Unit.INSTANCE;
    }
}
