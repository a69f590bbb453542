// App lambda: the content of the driver's calls list (ProfileHistoryContent's LazyColumn), which the first commit does
// not hold. From what ProfileHistoryContent hands it: a header (the scopes, the refresh, the search and the status
// filter over the loaded shipments, and in history the date filter that opens FilterSheet; CallsScreen.historyHeader),
// the rows of the shown page (the first commit's row lambda ItemListContent, its row selection seeded with the state's
// selected load), and in history the first commit's pager row (ReportPageContent tag 2 over the page index, the page
// count, the filtered list and whether the backend has more). flagState is handed but what it holds is not shown: it is
// not read.
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Lazy-list content block whose invoke takes a LazyListScope and adds three things in order: a
 * header item, one row per visible item, and a pager item. The pager is added only in the history
 * scope and only when the list is non-empty. The block holds the screen model, both lists, the
 * theme and the MutableStates that the header and pager share; it passes itself to the header, so
 * both work on the same state objects. Every row shares one Selection, seeded from the model's
 * selected item, and one FilterState built from four theme colours.
 */
public final class HistoryListBlock implements ComposableFunction {
    public final CallsScreenUiModel input;
    public final ArrayList list;
    public final List visibleItems;
    public final boolean hasCursor;
    public final Integer pageCount;
    public final ThemeSpec theme;
    public final MutableState loadState;
    public final ComposableFunction onAction;
    public final MutableState flagState;
    public final MutableState searchQuery;
    public final MutableIntState pageState;
    public final MutableState loadMessage;
    public final MutableState statusFilter;
    public final MutableState showFilterSheet;
    public final MutableState fromDate;
    public final MutableState toDate;

    public HistoryListBlock(CallsScreenUiModel input, ArrayList list, List visibleItems, boolean hasCursor, Integer pageCount, ThemeSpec theme, MutableState loadState, ComposableFunction onAction, MutableState flagState, MutableState searchQuery, MutableIntState pageState, MutableState loadMessage, MutableState statusFilter, MutableState showFilterSheet, MutableState fromDate, MutableState toDate) {
        this.input = input;
        this.list = list;
        this.visibleItems = visibleItems;
        this.hasCursor = hasCursor;
        this.pageCount = pageCount;
        this.theme = theme;
        this.loadState = loadState;
        this.onAction = onAction;
        this.flagState = flagState;
        this.searchQuery = searchQuery;
        this.pageState = pageState;
        this.loadMessage = loadMessage;
        this.statusFilter = statusFilter;
        this.showFilterSheet = showFilterSheet;
        this.fromDate = fromDate;
        this.toDate = toDate;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope lazy = (LazyListScope) scope;
        Pager.item$default(lazy, null, (Function3) (itemScope, composer, changed) -> {
            // The header receives this whole block, so every state held here is reachable from it,
            // and they are the same objects the pager gets.
            CallsScreen.historyHeader(this, (Composer) composer, 0);
            return Unit.INSTANCE;
        }, 3);
        ShipmentHistoryItemDto selected = input.selected;
        // A fresh Selection is made on every invoke, holding the selected shipment's id, or null
        // when nothing is selected.
        Selection selection = new Selection(selected != null ? selected.id : null);
        // Here FilterState only bundles four theme colours for the rows, in this order: selected
        // background, text, secondary text and divider.
        FilterState colors = new FilterState(theme.selectedBackground, theme.textColor, theme.secondaryText, theme.divider);
        // The key is null, so rows are keyed by position; the content-type lambda returns null for
        // every index, so all rows share one type.
        lazy.items(visibleItems.size(), null, (Function1) index -> null, (Function4) new LazyResult(-1454032178, true,
                new ItemListContent(visibleItems, input, colors, selection, onAction)));
        // Example: with scope "history" and an empty list, only the header and the rows for
        // visibleItems are added, with no pager.
        if (input.scope.equals("history") && !list.isEmpty()) {
            Pager.item$default(lazy, null, new LazyResult(-913578460, true,
                    new ReportPageContent(loadState, pageState, pageCount, theme, list, hasCursor, input, visibleItems)), 3);
        }
        return Unit.INSTANCE;
    }

    /** The rows' selection (ItemListContent's selected id): the id of the row last picked (SelectAction sets it). */
    public static final class Selection implements ObservableValue {
        /**
         * Backed by a MutableState, so composables that read getValue recompose when the id
         * changes.
         */
        public final MutableState state;

        Selection(String id) {
            this.state = HeaderBuilderKt.createState(id);
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }
    }
}
