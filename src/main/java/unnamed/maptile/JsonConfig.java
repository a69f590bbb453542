// Serves case 3 of MapTileWorker (a JSON value sequence read from a body stream), which nothing builds (no new MapTileWorker(.., (byte) 3) anywhere): the format's configuration; nothing reads a member of it: an empty class.
package unnamed.maptile;

/**
 * Final and memberless, so every configuration instance behaves the same.
 */
public final class JsonConfig {
}
