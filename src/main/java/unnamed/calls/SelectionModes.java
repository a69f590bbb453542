// Serves case 18 of MultiCaseFunction, which nothing builds (it is built with ids 1-6, 9, 19 and 28 only, and by ShadowGraphicsLayerElement, which nothing builds): the selection mode that case updates the selection with.
// Which mode it is is not shown: null.
package unnamed.calls;

/**
 * A non-instantiable constant holder whose one selectionMode is a static final null, so every
 * reader gets null and it can never be reassigned.
 */
public final class SelectionModes {
    private SelectionModes() {
    }

    public static final Object selectionMode = null;
}
