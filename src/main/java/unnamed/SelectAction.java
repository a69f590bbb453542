// App lambda: the calls list row's selection (ItemListContent, id 0): the row's load becomes the selected row
// (HistoryListBlock.Selection).
package unnamed;

import kotlin.Unit;

public final class SelectAction implements ButtonContent {
    public final ShipmentHistoryItemDto item;
    public final ObservableValue selection;
    public final byte id;

    public SelectAction(ShipmentHistoryItemDto item, ObservableValue selection, byte id) {
        this.item = item;
        this.selection = selection;
        this.id = id;
    }

    /**
     * selection must be a HistoryListBlock.Selection when this runs, or the cast throws
     * ClassCastException. The item's id, not the item itself, becomes the selected value.
     */
    @Override
    public Object invoke() {
        ((HistoryListBlock.Selection) selection).state.setValue(item.id);
        return Unit.INSTANCE;
    }
}
