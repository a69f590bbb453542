// Serves case 3 of MapTileWorker (a JSON value sequence read from a body stream), which nothing builds (no new MapTileWorker(.., (byte) 3) anywhere): the body the case reads; nothing shows what it holds: an empty class.
package unnamed.maptile;

/**
 * Final and memberless, so any two instances differ only by identity.
 */
public final class BodyChannel {
}
