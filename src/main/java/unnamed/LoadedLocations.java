// App class: what the location picker loads at its start: the places of each country it asked for, and the places
// already chosen (from the filter it was opened with).
package unnamed;

import java.util.List;
import java.util.Map;

public final class LoadedLocations implements java.io.Serializable {
    private final Map<String, List<LocationResult>> locationsByCountry;
    private final List<Location> selectedLocations;

    public LoadedLocations(Map<String, List<LocationResult>> locationsByCountry, List<Location> selectedLocations) {
        this.locationsByCountry = locationsByCountry;
        this.selectedLocations = selectedLocations;
    }

    public Map<String, List<LocationResult>> getLocationsByCountry() {
        return locationsByCountry;
    }

    public List<Location> getSelectedLocations() {
        return selectedLocations;
    }

    /** The places per country, under the name SuspendedTaskState kind 4 reads (it adds them to the state's cache). */
    public Map<String, List<LocationResult>> getCacheUpdates() {
        return locationsByCountry;
    }

    /** The places already chosen, under the name SuspendedTaskState kind 4 reads. */
    public List<Location> getResults() {
        return selectedLocations;
    }
}
