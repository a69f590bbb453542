// Serves case 8 of MapTileWorker (the profile saved into preferences), which nothing builds (no new MapTileWorker(..,
// (byte) 8) anywhere): the preference key the case writes under (package unnamed's PreferenceKey is the palette's local,
// so MapTileWorker imports this one); it holds the real DataStore key.
package unnamed.maptile;

import androidx.datastore.preferences.core.Preferences;

public final class PreferenceKey {
    public final Preferences.Key<String> key;

    /**
     * Stores the key as given. Its String type means only string values can be written under it.
     */
    public PreferenceKey(Preferences.Key<String> key) {
        this.key = key;
    }
}
