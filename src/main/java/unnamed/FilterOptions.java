// App class: the location choice that the location picker gets and gives back ("location_selection_result"):
// whether several places may be picked, "all" (anywhere), "none" (the current position instead of a place), the
// chosen province codes, city names and place ids, and how many places were picked.
package unnamed;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class FilterOptions implements Serializable {
    private final boolean multiSelect;
    private final boolean allSelected;
    private final boolean noneSelected;
    private final List<String> countryCodes;
    private final List<String> locationCountries;
    private final List<String> locationIds;
    private final int count;

    public FilterOptions(boolean multiSelect, boolean allSelected, boolean noneSelected, List<String> countryCodes,
            List<String> locationCountries, List<String> locationIds, int count) {
        this.multiSelect = multiSelect;
        this.allSelected = allSelected;
        this.noneSelected = noneSelected;
        this.countryCodes = countryCodes;
        this.locationCountries = locationCountries;
        this.locationIds = locationIds;
        this.count = count;
    }

    /**
     * The picker's choice without a count: the count is the number of place ids. The lists are raw, as the cargo
     * search (SignalA) passes its state's (CargoHallUiModel's) raw lists of names.
     */
    @SuppressWarnings("unchecked")
    public FilterOptions(boolean multiSelect, boolean allSelected, boolean noneSelected, List countryCodes,
            List locationCountries, List locationIds) {
        this(multiSelect, allSelected, noneSelected, countryCodes, locationCountries, locationIds,
                locationIds == null ? 0 : locationIds.size());
    }

    /**
     * The constructor with defaults: each bit of mask set leaves its parameter (in order, from bit 0) at its
     * default: false, an empty list or 0.
     */
    public FilterOptions(boolean multiSelect, boolean allSelected, boolean noneSelected, List<String> countryCodes,
            List<String> locationCountries, List<String> locationIds, int count, int mask) {
        this((mask & 1) == 0 && multiSelect, (mask & 2) == 0 && allSelected, (mask & 4) == 0 && noneSelected,
                (mask & 8) != 0 || countryCodes == null ? Collections.<String>emptyList() : countryCodes,
                (mask & 16) != 0 || locationCountries == null ? Collections.<String>emptyList() : locationCountries,
                (mask & 32) != 0 || locationIds == null ? Collections.<String>emptyList() : locationIds,
                (mask & 64) != 0 ? 0 : count);
    }

    public boolean isMultiSelect() {
        return multiSelect;
    }

    public boolean isAllSelected() {
        return allSelected;
    }

    public boolean isNoneSelected() {
        return noneSelected;
    }

    public List<String> getCountryCodes() {
        return countryCodes;
    }

    public List<String> getLocationCountries() {
        return locationCountries;
    }

    public List<String> getLocationIds() {
        return locationIds;
    }

    public int getCount() {
        return count;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterOptions)) {
            return false;
        }
        FilterOptions that = (FilterOptions) other;
        return multiSelect == that.multiSelect && allSelected == that.allSelected && noneSelected == that.noneSelected
                && count == that.count && Objects.equals(countryCodes, that.countryCodes)
                && Objects.equals(locationCountries, that.locationCountries) && Objects.equals(locationIds, that.locationIds);
    }

    @Override
    public int hashCode() {
        return Objects.hash(multiSelect, allSelected, noneSelected, countryCodes, locationCountries, locationIds, count);
    }

    /**
     * The picker's options as ComposeLambdaDispatcher's case 3 builds them from a NavigateToPicker: its selection with
     * multiSelect set to whether the origin is picked (as SignalA makes them: multiSelect = isOrigin); the rest is kept.
     */
    public static FilterOptions from(FilterOptions selection, boolean isOrigin) {
        if (selection.multiSelect == isOrigin) {
            return selection;
        }
        return new FilterOptions(isOrigin, selection.allSelected, selection.noneSelected, selection.countryCodes,
                selection.locationCountries, selection.locationIds, selection.count);
    }

    @Override
    public String toString() {
        return "FilterOptions(multiSelect=" + multiSelect + ", allSelected=" + allSelected + ", noneSelected=" + noneSelected
                + ", countryCodes=" + countryCodes + ", locationCountries=" + locationCountries + ", locationIds=" + locationIds
                + ", count=" + count + ")";
    }
}
