// A map tile's coordinates as its two users read them: MapTileWorker names the cached file and the
// tile.openstreetmap.org URL "zoom/x/y"; AppHelpers.tileToLatLng reads zoom, x, y, width and height for its
// Web Mercator math. No first-commit code builds one; the constructor's argument order is not shown by any caller.
package unnamed;

/**
 * An immutable holder of five ints. The constructor takes them in field order: zoom, x, y, width,
 * height.
 */
public final class TileCoordinate {
    public final int zoom;
    public final int x;
    public final int y;
    public final int width;
    public final int height;

    /**
     * No range checks: negative or oversized values are stored as given.
     */
    public TileCoordinate(int zoom, int x, int y, int width, int height) {
        this.zoom = zoom;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
