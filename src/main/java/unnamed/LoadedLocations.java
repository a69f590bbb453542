// App class: what the location picker loads at its start (LocationPickerViewModel.loadLocations, which
// SuspendedTaskState kind 4 runs): the cities of each province it asked for, and the cities already chosen (from the
// choice it was opened with).
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Stores two references from the constructor and hands them back unchanged. Because it implements
 * Serializable, the map and list it keeps must themselves be serializable for an instance to
 * serialize.
 */
public final class LoadedLocations implements java.io.Serializable {
    private final Map<String, List<City>> locationsByCountry;
    private final List<Item> selectedLocations;

    public LoadedLocations(Map<String, List<City>> locationsByCountry, List<Item> selectedLocations) {
        // Both references are stored as given, not copied, so later changes the caller makes to
        // the map or list show through the getters.
        this.locationsByCountry = locationsByCountry;
        this.selectedLocations = selectedLocations;
    }

    /** The cities per province, under the name SuspendedTaskState kind 4 reads (it adds them to the state's cache). */
    public Map<String, List<City>> getCacheUpdates() {
        // Returns the very map the constructor received, not a copy.
        return locationsByCountry;
    }

    /** The cities already chosen, under the name SuspendedTaskState kind 4 reads. */
    public List<Item> getResults() {
        return selectedLocations;
    }
}
