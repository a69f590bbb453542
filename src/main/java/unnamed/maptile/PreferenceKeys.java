// Serves case 8 of MapTileWorker (the profile saved into preferences), which nothing builds (no new MapTileWorker(..,
// (byte) 8) anywhere): the profile's key in the case's PreferenceKey form; it holds the session store's own profile key.
package unnamed.maptile;

public final class PreferenceKeys {
    /**
     * Built once at class load from package unnamed's profileKey, so every reader shares one
     * PreferenceKey object.
     */
    public static final PreferenceKey profileKey = new PreferenceKey(unnamed.PreferenceKeys.profileKey);

    private PreferenceKeys() {
    }
}
