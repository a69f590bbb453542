// Serves case 4 of MapTileWorker (two child jobs launched on one scope), which nothing builds (no new MapTileWorker(.., (byte) 4) anywhere): the first captured value; nothing reads a member of it: an empty class.
package unnamed.maptile;

/**
 * Final and memberless: no state, and equality is identity.
 */
public final class ChatSession {
}
