/*
 * Holds the immutable state of a location picker sheet: search text, loaded locations, cities
 * grouped by province, the opened province, picked items, search hits, two flags and a page state.
 * New states come from copy, whose int mask keeps the model's value for each set bit and takes the
 * argument for each clear one; isOrigin is always carried over from the model. Query helpers
 * derive per-province item lists, whether every named city of a province is picked, and whether
 * any filter is active. A second set of getters exposes the same fields under other names, and
 * equals, hashCode and toString cover all ten fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LocationSelectionSheetUiModel implements CallsScreenUiState {
    public final boolean isOrigin;
    public final String searchQuery;
    public final List locations;
    public final Map citiesByProvince;
    /**
     * May be null when no province is opened; it is the only reference field that copy does not
     * null-check.
     */
    public final String selectedProvince;
    /**
     * Holds Item elements, not City: areAllCitiesSelected and getSelectedLocations read them as
     * Item.
     */
    public final List selectedLocations;
    public final List searchLocations;
    public final boolean isAroundMeSelected;
    public final boolean isAllIranSelected;
    public final PageState pageState;

    public LocationSelectionSheetUiModel(boolean isOrigin, String searchQuery, List locations, Map citiesByProvince, String selectedProvince, List selectedLocations, List searchLocations, boolean isAroundMeSelected, boolean isAllIranSelected, PageState pageState) {
        this.isOrigin = isOrigin;
        this.searchQuery = searchQuery;
        this.locations = locations;
        this.citiesByProvince = citiesByProvince;
        this.selectedProvince = selectedProvince;
        this.selectedLocations = selectedLocations;
        this.searchLocations = searchLocations;
        this.isAroundMeSelected = isAroundMeSelected;
        this.isAllIranSelected = isAllIranSelected;
        this.pageState = pageState;
    }

    /**
     * Mask bits by field: 2 query, 4 locations, 8 citiesByProvince, 16 province, 32 selected, 64
     * search results, 128 around-me, 256 all-Iran, 512 page state. Bit 1 is never read, since
     * isOrigin always comes from the model. Example: mask 1022 keeps every field, and mask 0 takes
     * every argument.
     */
    public static LocationSelectionSheetUiModel copy(LocationSelectionSheetUiModel model, String searchQuery, List locations, Map citiesByProvince, String selectedProvince, List selectedLocations, List searchLocations, boolean isAroundMeSelected, boolean isAllIranSelected, PageState pageState, int mask) {
        boolean newIsOrigin = model.isOrigin;
        if ((mask & 2) != 0) {
            searchQuery = model.searchQuery;
        }
        String newSearchQuery = searchQuery;
        List newLocations = (mask & 4) != 0 ? model.locations : locations;
        Map newCitiesByProvince = (mask & 8) != 0 ? model.citiesByProvince : citiesByProvince;
        String newSelectedProvince = (mask & 16) != 0 ? model.selectedProvince : selectedProvince;
        List newSelectedLocations = (mask & 32) != 0 ? model.selectedLocations : selectedLocations;
        List newSearchLocations = (mask & 64) != 0 ? model.searchLocations : searchLocations;
        boolean newIsAroundMeSelected = (mask & 128) != 0 ? model.isAroundMeSelected : isAroundMeSelected;
        boolean newIsAllIranSelected = (mask & 256) != 0 ? model.isAllIranSelected : isAllIranSelected;
        PageState newPageState = (mask & 512) != 0 ? model.pageState : pageState;
        // The null checks run on the merged values, so a null argument is accepted when its bit
        // keeps the model's value. A null taken for any reference field other than
        // selectedProvince throws NullPointerException.
        model.getClass();
        newSearchQuery.getClass();
        newLocations.getClass();
        newCitiesByProvince.getClass();
        newSelectedLocations.getClass();
        newSearchLocations.getClass();
        newPageState.getClass();
        return new LocationSelectionSheetUiModel(newIsOrigin, newSearchQuery, newLocations, newCitiesByProvince, newSelectedProvince, newSelectedLocations, newSearchLocations, newIsAroundMeSelected, newIsAllIranSelected, newPageState);
    }

    /** copy under the name of Kotlin's compiled copy$default (MultiCaseFunction): the same arguments and mask. */
    public static LocationSelectionSheetUiModel copy$default(LocationSelectionSheetUiModel model, String searchQuery, List locations, Map citiesByProvince, String selectedProvince, List selectedLocations, List searchLocations, boolean isAroundMeSelected, boolean isAllIranSelected, PageState pageState, int mask) {
        return copy(model, searchQuery, locations, citiesByProvince, selectedProvince, selectedLocations, searchLocations, isAroundMeSelected, isAllIranSelected, pageState, mask);
    }

    @Override // unnamed.CallsScreenUiState
    public final CallsScreenUiState withPageState(PageState pageState) {
        // 511 sets bits 1 through 256, so every field except pageState is kept from this, and the
        // null and false arguments are ignored.
        return copy(this, null, null, null, null, null, null, false, false, pageState, 511);
    }

    @Override // unnamed.CallsScreenUiState
    public final PageState getPageState() {
        return this.pageState;
    }

    /**
     * Builds the items for one province. A missing map entry falls back to g11.f, cities whose
     * name makes vd4.p0 return true are dropped, and the rest go through AppHelpers.convertSpec in
     * list order. A null province throws NullPointerException at its check, before the map lookup.
     */
    public final ArrayList getLocationsForProvince(String province) {
        Map map = this.citiesByProvince;
        province.getClass();
        List cities = (List) map.get(province);
        Iterable source = cities == null ? g11.f : cities;
        ArrayList namedCities = new ArrayList();
        Iterator it = source.iterator();
        while (it.hasNext()) {
            Object city = it.next();
            if (!vd4.p0(((City) city).name)) {
                namedCities.add(city);
            }
        }
        ArrayList items = new ArrayList(ma0.r(namedCities, 10));
        Iterator it2 = namedCities.iterator();
        while (it2.hasNext()) {
            items.add(AppHelpers.convertSpec((City) it2.next()));
        }
        return items;
    }

    public final Map getCitiesByProvince() {
        return this.citiesByProvince;
    }

    /**
     * Compares fields in declaration order, booleans with == and references through xw1.g, and
     * returns false at the first mismatch.
     */
    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationSelectionSheetUiModel)) {
            return false;
        }
        LocationSelectionSheetUiModel model = (LocationSelectionSheetUiModel) other;
        if (this.isOrigin != model.isOrigin) {
            return false;
        }
        if (!xw1.g(this.searchQuery, model.searchQuery)) {
            return false;
        }
        if (!xw1.g(this.locations, model.locations)) {
            return false;
        }
        if (!xw1.g(this.citiesByProvince, model.citiesByProvince)) {
            return false;
        }
        if (!xw1.g(this.selectedProvince, model.selectedProvince)) {
            return false;
        }
        if (!xw1.g(this.selectedLocations, model.selectedLocations)) {
            return false;
        }
        if (!xw1.g(this.searchLocations, model.searchLocations)) {
            return false;
        }
        if (this.isAroundMeSelected == model.isAroundMeSelected && this.isAllIranSelected == model.isAllIranSelected) {
            return xw1.g(this.pageState, model.pageState);
        }
        return false;
    }

    /**
     * Unlike getLocationsForProvince, this returns the raw City list with no name filter or
     * conversion; with no opened province or no map entry it returns g11.f.
     */
    public final List getLocationsOfSelectedProvince() {
        List list;
        String province = this.selectedProvince;
        if (province != null) {
            list = (List) this.citiesByProvince.get(province);
        } else {
            list = null;
        }
        return list == null ? g11.f : list;
    }

    public final List<Item> getSelectedLocations() {
        return this.selectedLocations;
    }

    public final String getSelectedProvince() {
        return this.selectedProvince;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields in the same order that equals checks them, passing the running value
        // and 31 to a mix helper at each step. A null selectedProvince contributes 0, and
        // pageState's hash is added last with no further multiply.
        int hash = ObjectHashCodes.mixObject(ValueHashCodes.mixString(Boolean.hashCode(this.isOrigin) * 31, 31, this.searchQuery), 31, this.locations);
        int mapHash = (this.citiesByProvince.hashCode() + hash) * 31;
        String province = this.selectedProvince;
        return this.pageState.hashCode() + ValueHashCodes.mixBoolean(ValueHashCodes.mixBoolean(ObjectHashCodes.mixObject(ObjectHashCodes.mixObject((mapHash + (province == null ? 0 : province.hashCode())) * 31, 31, this.selectedLocations), 31, this.searchLocations), 31, this.isAroundMeSelected), 31, this.isAllIranSelected);
    }

    public final boolean isAllIranSelectedFlag() {
        return this.isAllIranSelected;
    }

    public final boolean isAroundMeSelectedFlag() {
        return this.isAroundMeSelected;
    }

    /**
     * False only when both flags are false and no location is picked.
     */
    public final boolean hasActiveFilter() {
        return this.isAroundMeSelected || this.isAllIranSelected || (!this.selectedLocations.isEmpty());
    }

    /**
     * A province whose filtered item list is empty answers false, never vacuously true. Otherwise
     * the picked items' ids are collected through la0.Q0, and every province item's id must be
     * among them. Example: province items with ids 3 and 5 and picked ids 3, 5 and 8 give true,
     * while picked ids 3 and 8 give false at id 5.
     */
    public final boolean areAllCitiesSelected(String province) {
        Set selectedIds;
        province.getClass();
        ArrayList locationsForProvince = getLocationsForProvince(province);
        if (locationsForProvince.isEmpty()) {
            return false;
        }
        ArrayList ids = new ArrayList(ma0.r(this.selectedLocations, 10));
        Iterator it = this.selectedLocations.iterator();
        while (it.hasNext()) {
            ids.add(((Item) it.next()).id);
        }
        selectedIds = la0.Q0(ids);
        if (!locationsForProvince.isEmpty()) {
            Iterator it2 = locationsForProvince.iterator();
            while (it2.hasNext()) {
                if (!selectedIds.contains(((Item) it2.next()).id)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Lists all ten fields in declaration order in the form
     * LocationSelectionSheetUiModel(name=value, ...).
     */
    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = new StringBuilder("LocationSelectionSheetUiModel(isOrigin=");
        builder.append(this.isOrigin);
        builder.append(", searchQuery=");
        builder.append(this.searchQuery);
        builder.append(", locations=");
        builder.append(this.locations);
        builder.append(", citiesByProvince=");
        builder.append(this.citiesByProvince);
        builder.append(", selectedProvince=");
        builder.append(this.selectedProvince);
        builder.append(", selectedLocations=");
        builder.append(this.selectedLocations);
        builder.append(", searchLocations=");
        builder.append(this.searchLocations);
        builder.append(", isAroundMeSelected=");
        builder.append(this.isAroundMeSelected);
        builder.append(", isAllIranSelected=");
        builder.append(this.isAllIranSelected);
        builder.append(", pageState=");
        builder.append(this.pageState);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Starting state: an empty query, g11.f for every list, h11.f for the map, no opened province
     * and DefaultPageState.INSTANCE; only the three flags come from the caller.
     */
    public LocationSelectionSheetUiModel(boolean isOrigin, boolean isAroundMeSelected, boolean isAllIranSelected) {
        this(isOrigin, "", g11.f, h11.f, null, g11.f, g11.f, isAroundMeSelected, isAllIranSelected, DefaultPageState.INSTANCE);
    }

    // The names LocationPickerViewModel and its tasks read this state by (LocationPickerState there): the search
    // query, the cities loaded per province (its cache), the opened province (its selected country) and that
    // province's cities (the search results ToggleAllInCountry picks), the around-me and all-Iran choices ("all"
    // and "none"); Confirm needs a choice or a picked city, and a province whose cities are all picked goes whole.
    public final String getQuery() {
        return this.searchQuery;
    }

    public final Map<String, List<City>> getLocationsByCountry() {
        return this.citiesByProvince;
    }

    /**
     * Returns the same map reference as getLocationsByCountry and getCitiesByProvince.
     */
    public final Map<String, List<City>> getCache() {
        return this.citiesByProvince;
    }

    public final String getSelectedCountry() {
        return this.selectedProvince;
    }

    /**
     * The opened province's cities, unfiltered, as returned by getLocationsOfSelectedProvince.
     */
    public final List<City> getSearchResults() {
        return getLocationsOfSelectedProvince();
    }

    public final boolean isAllSelected() {
        return this.isAroundMeSelected;
    }

    public final boolean isNoneSelected() {
        return this.isAllIranSelected;
    }

    public final boolean isConfirmEnabled() {
        return hasActiveFilter();
    }

    public final boolean isCountryFullySelected(String province) {
        return areAllCitiesSelected(province);
    }

    /** copy under the name SuspendedTaskState's start and search bodies (kinds 4 and 5) call it by. */
    public static LocationSelectionSheetUiModel copyWith(LocationSelectionSheetUiModel model, String searchQuery, List locations, Map citiesByProvince, String selectedProvince, List selectedLocations, List searchLocations, boolean isAroundMeSelected, boolean isAllIranSelected, PageState pageState, int mask) {
        return copy(model, searchQuery, locations, citiesByProvince, selectedProvince, selectedLocations, searchLocations, isAroundMeSelected, isAllIranSelected, pageState, mask);
    }
}
