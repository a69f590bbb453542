// Serves case 8 of MapTileWorker (the profile saved into preferences), which nothing builds (no new MapTileWorker(.., (byte) 8) anywhere): the store whose client the case reads; nothing else of it is shown.
package unnamed.maptile;

/**
 * A plain mutable holder: client is read and assigned directly, with no checks, and is null until
 * something sets it.
 */
public final class ProfileStore {
    public APIClient client;
}
