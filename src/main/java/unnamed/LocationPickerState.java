// App class: the UI state of the location picker (LocationPickerViewModel): whether several places may be picked,
// the search query, the places loaded per country, whether a load runs, the country opened, the places picked,
// the search results, the "all" and "none" choices, and the error shown.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class LocationPickerState {
    private final boolean multiSelect;
    private final String query;
    private final Map<String, List<LocationResult>> locationsByCountry;
    private final Boolean isLoading;
    private final String selectedCountry;
    private final List<Location> selectedLocations;
    private final List<LocationResult> searchResults;
    private final boolean allSelected;
    private final boolean noneSelected;
    private final String error;

    public LocationPickerState(boolean multiSelect, String query, Map<String, List<LocationResult>> locationsByCountry,
            Boolean isLoading, String selectedCountry, List<Location> selectedLocations, List<LocationResult> searchResults,
            boolean allSelected, boolean noneSelected, String error) {
        this.multiSelect = multiSelect;
        this.query = query;
        this.locationsByCountry = locationsByCountry;
        this.isLoading = isLoading;
        this.selectedCountry = selectedCountry;
        this.selectedLocations = selectedLocations;
        this.searchResults = searchResults;
        this.allSelected = allSelected;
        this.noneSelected = noneSelected;
        this.error = error;
    }

    /** The picker as it opens: nothing loaded, searched or picked yet, with the filter's "all" and "none" choices. */
    public LocationPickerState(boolean multiSelect, boolean allSelected, boolean noneSelected) {
        this(multiSelect, "", Collections.<String, List<LocationResult>>emptyMap(), Boolean.TRUE, null,
                Collections.<Location>emptyList(), Collections.<LocationResult>emptyList(), allSelected, noneSelected, null);
    }

    /**
     * A copy with some fields replaced. The callers' mask has a bit per field, in declaration order (bit 0
     * multiSelect, which no caller replaces, bit 1 query ... bit 9 error); a clear bit takes the value passed, a set
     * bit keeps the field.
     */
    @SuppressWarnings("unchecked")
    public static LocationPickerState copy(LocationPickerState state, String query, Map locationsByCountry, Boolean isLoading,
            String selectedCountry, List selectedLocations, List searchResults, boolean allSelected, boolean noneSelected,
            String error, int mask) {
        return new LocationPickerState(state.multiSelect,
                (mask & 2) == 0 ? query : state.query,
                (mask & 4) == 0 ? locationsByCountry : state.locationsByCountry,
                (mask & 8) == 0 ? isLoading : state.isLoading,
                (mask & 16) == 0 ? selectedCountry : state.selectedCountry,
                (mask & 32) == 0 ? selectedLocations : state.selectedLocations,
                (mask & 64) == 0 ? searchResults : state.searchResults,
                (mask & 128) == 0 ? allSelected : state.allSelected,
                (mask & 256) == 0 ? noneSelected : state.noneSelected,
                (mask & 512) == 0 ? error : state.error);
    }

    /** {@link #copy} under the name SuspendedTaskState's search bodies (kinds 4 and 5) call. */
    public static LocationPickerState copyWith(LocationPickerState state, String query, Map locationsByCountry,
            Boolean isLoading, String selectedCountry, List selectedLocations, List searchResults, boolean allSelected,
            boolean noneSelected, String error, int mask) {
        return copy(state, query, locationsByCountry, isLoading, selectedCountry, selectedLocations, searchResults,
                allSelected, noneSelected, error, mask);
    }

    /**
     * The copy as SuspendedTaskState kind 4 calls it, which nothing builds (the picker's start runs PickerTask):
     * there a list stands at bit 2 and the updated cache at bit 3, where this state holds the cache and isLoading.
     * Bits 1 and 5..9 are read as in {@link #copy}, bit 3 as the cache; the bit-2 list and the bit-4 value have no
     * field here and are not kept. Its parameters are wider than copyWith's, so every other call still picks copyWith.
     */
    @SuppressWarnings("unchecked")
    public static LocationPickerState copyWith(LocationPickerState state, String query, Object items, Object cache,
            Object fourth, Object selectedLocations, Object searchResults, boolean allSelected, boolean noneSelected,
            String error, int mask) {
        return copy(state, query, (Map) cache, null, null, (List) selectedLocations, (List) searchResults, allSelected,
                noneSelected, error, (mask & ~0x1C) | ((mask & 8) != 0 ? 4 : 0) | 0x18);
    }

    /** The places loaded per country (the picker's cache: a country already in it is not loaded again). */
    public Map<String, List<LocationResult>> getCache() {
        return locationsByCountry;
    }

    public boolean isMultiSelect() {
        return multiSelect;
    }

    public String getQuery() {
        return query;
    }

    public Map<String, List<LocationResult>> getLocationsByCountry() {
        return locationsByCountry;
    }

    public String getSelectedCountry() {
        return selectedCountry;
    }

    public List<Location> getSelectedLocations() {
        return selectedLocations;
    }

    public List<LocationResult> getSearchResults() {
        return searchResults;
    }

    public boolean isAllSelected() {
        return allSelected;
    }

    public boolean isNoneSelected() {
        return noneSelected;
    }

    public String getError() {
        return error;
    }

    /** Confirm is possible once "all" or "none" is chosen or a place is picked. */
    public boolean isConfirmEnabled() {
        return allSelected || noneSelected || !selectedLocations.isEmpty();
    }

    /** Every loaded place of the country is picked (and it has at least one). */
    public boolean isCountryFullySelected(String countryCode) {
        List<LocationResult> places = locationsByCountry.get(countryCode);
        if (places == null || places.isEmpty()) {
            return false;
        }
        java.util.Set<String> picked = new java.util.HashSet<>();
        for (Location location : selectedLocations) {
            picked.add(location.getKey());
        }
        for (LocationResult place : places) {
            if (!picked.contains(LocationMapper.toLocation(place).getKey())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationPickerState)) {
            return false;
        }
        LocationPickerState that = (LocationPickerState) other;
        return multiSelect == that.multiSelect && allSelected == that.allSelected && noneSelected == that.noneSelected
                && Objects.equals(query, that.query) && Objects.equals(locationsByCountry, that.locationsByCountry)
                && Objects.equals(isLoading, that.isLoading) && Objects.equals(selectedCountry, that.selectedCountry)
                && Objects.equals(selectedLocations, that.selectedLocations) && Objects.equals(searchResults, that.searchResults)
                && Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(multiSelect, query, locationsByCountry, isLoading, selectedCountry, selectedLocations, searchResults,
                allSelected, noneSelected, error);
    }

    @Override
    public String toString() {
        return "LocationPickerState(multiSelect=" + multiSelect + ", query=" + query + ", selectedCountry=" + selectedCountry
                + ", selectedLocations=" + selectedLocations + ", allSelected=" + allSelected + ", noneSelected=" + noneSelected
                + ", isLoading=" + isLoading + ", error=" + error + ")";
    }
}
