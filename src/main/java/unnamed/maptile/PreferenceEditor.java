// Serves case 8 of MapTileWorker (the profile saved into preferences), which nothing builds (no new MapTileWorker(..,
// (byte) 8) anywhere): the editor the case receives and puts the profile's JSON into; it hands on to the DataStore
// preferences it wraps. Nothing shows who wraps them.
package unnamed.maptile;

import androidx.datastore.preferences.core.MutablePreferences;

public final class PreferenceEditor {
    /**
     * The wrapped preferences are held by reference, so puts land in the caller's
     * MutablePreferences.
     */
    private final MutablePreferences preferences;

    public PreferenceEditor(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public void put(PreferenceKey key, String value) {
        // set replaces any earlier value under the same key, so writing one key twice keeps only
        // the last string.
        preferences.set(key.key, value);
    }
}
