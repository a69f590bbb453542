// Serves case 18 of MultiCaseFunction, which nothing builds (it is built with ids 1-6, 9, 19 and 28 only, and by ShadowGraphicsLayerElement, which nothing builds): the pointer change whose position that case reads and
// which it consumes. What consume does is not shown: nothing here.
package unnamed.calls;

/**
 * A mutable pointer change: callers read and assign position directly, and consume() has an empty
 * body, so calling it changes no state.
 */
public final class PointerChange {
    public long position;

    public void consume() {
    }
}
