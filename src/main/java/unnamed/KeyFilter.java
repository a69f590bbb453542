package unnamed;

import java.util.ArrayList;

/**
 * Returns a copy of the sheet model with every selected item whose id equals the key removed, and,
 * unless inverted, the other list appended.
 */
public final class KeyFilter implements ActionCallback {

    public final boolean invert;
    public final ArrayList other;
    public final String key;

    public KeyFilter(String key, ArrayList other, boolean invert) {
        this.invert = invert;
        this.other = other;
        this.key = key;
    }

    @Override
    public final Object invoke(Object state) {
        // The state must be a LocationSelectionSheetUiModel; any other type fails on this cast.
        LocationSelectionSheetUiModel locationSelectionSheetUiModel = (LocationSelectionSheetUiModel) state;
        Iterable selected = locationSelectionSheetUiModel.selectedLocations;
        ArrayList list = new ArrayList<>();
        // Every entry must be an Item; all entries matching the key are removed, duplicates
        // included, and the original order of the rest is kept.
        for (Object element : selected) {
            String itemId = ((Item) element).id;
            String key = this.key;
            // Ids are compared by value, so a null key removes only items whose id is also null.
            if (!Objects2.areEqual(itemId, key)) {
                list.add(element);
            }
        }
        // Without invert, the remaining items are followed by the other list.
        return LocationSelectionSheetUiModel.copy(locationSelectionSheetUiModel, null, null, null, null, !this.invert ? ListUtils.concat(list, this.other) : list, null, false, false, null, 607);
    }
}
