// Serves case 18 of MultiCaseFunction, which nothing builds (it is built with ids 1-6, 9, 19 and 28 only, and by ShadowGraphicsLayerElement, which nothing builds): the text field's selection handler, whose state that
// case reads and whose selection it updates on a pointer change. What updateSelection does is not shown: nothing here.
package unnamed.calls;

/**
 * Holds an untyped state that callers read and assign directly; updateSelection takes a value, a
 * position, a start flag and a mode, but its body is empty, so it changes nothing.
 */
public final class TextSelectionHandler {
    public Object state;

    public void updateSelection(Object value, long position, boolean isStartOfSelection, Object mode) {
    }
}
