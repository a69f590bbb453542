// Serves case 4 of MapTileWorker (two child jobs launched on one scope), which nothing builds (no new MapTileWorker(.., (byte) 4) anywhere): the second captured value (other files use the name for other things, so MapTileWorker imports this one);
// nothing reads a member of it: an empty class.
package unnamed.maptile;

/**
 * Final and memberless: no state, and instances compare only by identity.
 */
public final class ChatSource {
}
