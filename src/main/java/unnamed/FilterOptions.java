// App class: the location picker's choice under the name its view model (LocationPickerViewModel), the route that opens
// it (NavigateToPicker) and the cargo hall (SignalA) pass it by: it is the first commit's LocationSelectionResult
// (whether the origin is picked, all Iran, around me, the cities' names, the provinces chosen whole, the province of
// each city, how many were picked), handed back under "location_selection_result". The view model's file reads its
// members under other names, given here: multiSelect is whether the origin is picked, "all" is around me and "none"
// all Iran (its state's two choices, in that order), country codes are the provinces chosen whole, location countries
// the province of each city and location ids the cities' names.
package unnamed;

import java.util.List;

/**
 * Exposes a LocationSelectionResult through a second set of accessors, each returning one
 * inherited field under another name. It adds from(), which sets the origin flag for a route. The
 * constructors only forward to the parent, so all state lives in the inherited fields and this
 * class adds none. The list getters cast raw lists to List<String> unchecked, so a non-String
 * element fails only where it is read as a String.
 */
public final class FilterOptions extends LocationSelectionResult {
    public FilterOptions(boolean isOrigin, boolean isAllIran, boolean isAroundMe, List names, List provinces,
            List nameProvinces, int selectionCount) {
        super(isOrigin, isAllIran, isAroundMe, names, provinces, nameProvinces, selectionCount);
    }

    /** The constructor with defaults (LocationSelectionResult's): each bit of mask from bit 1 leaves its parameter at its default. */
    public FilterOptions(boolean isOrigin, boolean isAllIran, boolean isAroundMe, List names, List provinces,
            List nameProvinces, int selectionCount, int mask) {
        // mask is forwarded untouched, so the parent alone decides which arguments fall back to
        // defaults.
        super(isOrigin, isAllIran, isAroundMe, names, provinces, nameProvinces, selectionCount, mask);
    }

    public boolean isMultiSelect() {
        // Answers from isOrigin; no separate field exists under this name.
        return isOrigin;
    }

    public boolean isAllSelected() {
        // Note the crossed pairing: this reads isAroundMe, while isNoneSelected below reads
        // isAllIran.
        return isAroundMe;
    }

    public boolean isNoneSelected() {
        return isAllIran;
    }

    @SuppressWarnings("unchecked")
    public List<String> getCountryCodes() {
        // Returns the stored list itself, so a caller that changes it changes the selection too.
        return provinces;
    }

    @SuppressWarnings("unchecked")
    public List<String> getLocationCountries() {
        // Same list reference as the inherited field, under this getter's name.
        return nameProvinces;
    }

    @SuppressWarnings("unchecked")
    public List<String> getLocationIds() {
        // The names list, returned as stored.
        return names;
    }

    public int getCount() {
        return selectionCount;
    }

    /**
     * The choice for the picker as ComposeLambdaDispatcher's case 3 opens it from a NavigateToPicker: the same choice
     * with isOrigin set as the route says (LocationSelectionResult.copy, under the name that case calls).
     */
    public static FilterOptions from(FilterOptions selection, boolean isOrigin) {
        // A matching flag returns the very instance passed in. For example, a selection with
        // isOrigin true asked for true comes back unchanged, so callers cannot count on a fresh
        // object.
        if (selection.isOrigin == isOrigin) {
            return selection;
        }
        // Otherwise the new choice shares the same list instances and count with only isOrigin
        // changed. It uses the seven-argument constructor, so no defaults apply.
        return new FilterOptions(isOrigin, selection.isAllIran, selection.isAroundMe, selection.names, selection.provinces,
                selection.nameProvinces, selection.selectionCount);
    }
}
