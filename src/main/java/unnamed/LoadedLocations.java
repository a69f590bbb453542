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
}
