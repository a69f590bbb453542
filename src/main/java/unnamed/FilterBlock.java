// App lambda: the calls screen's date filter applied (ProfileHistoryContent's FilterSheet): the from and to dates
// (ISO yyyy-MM-dd, as ProfileHistoryContent compares them; blank for no bound) are set, the list goes back to its
// first page with its load state and request key cleared (as MapTileWorker kind 1 resets them), and the sheet closes.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class FilterBlock implements ComposableLambda2 {
    public final MutableState fromDate;
    public final MutableState toDate;
    public final MutableIntState pageState;
    public final MutableState loadState;
    public final MutableState loadMessage;
    public final MutableState showFilterSheet;

    public FilterBlock(MutableState fromDate, MutableState toDate, MutableIntState pageState, MutableState loadState, MutableState loadMessage, MutableState showFilterSheet) {
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.pageState = pageState;
        this.loadState = loadState;
        this.loadMessage = loadMessage;
        this.showFilterSheet = showFilterSheet;
    }

    /**
     * from and to are cast to String; anything else throws ClassCastException, and a null throws
     * NullPointerException at trim.
     */
    @Override
    public Object invoke(Object from, Object to) {
        // Trimming turns a date made only of spaces into a blank value, which counts as no bound.
        fromDate.setValue(((String) from).trim());
        toDate.setValue(((String) to).trim());
        // Page 0 is the first page, so the next load starts the list over from the top.
        pageState.setIntValue(0);
        // A null load state together with the empty message below clears any earlier result or
        // error text.
        loadState.setValue(null);
        loadMessage.setValue("");
        // Closing the sheet comes after the filter and the reset, so every write is already made
        // when the sheet goes away.
        showFilterSheet.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
