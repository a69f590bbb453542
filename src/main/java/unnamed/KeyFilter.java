package unnamed;

import java.util.ArrayList;

/**
 * Returns a copy of the sheet model with every selected item whose province equals the key removed, and,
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

    // LocationPickerViewModel's ToggleAllInCountry (CountrySelectionEffect there) hands the province's cities as a List.
    public KeyFilter(String key, java.util.List other, boolean invert) {
        this(key, new ArrayList(other), invert);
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
            String itemId = ((Item) element).province;
            String key = this.key;
            // Provinces are compared by value, so a null key removes only items whose province is also null.
            if (!Objects2.areEqual(itemId, key)) {
                list.add(element);
            }
        }
        // Without invert, the remaining items are followed by the other list.
        return LocationSelectionSheetUiModel.copy(locationSelectionSheetUiModel, null, null, null, null, !this.invert ? ListUtils.concat(list, this.other) : list, null, false, false, null, 607);
    }
}
