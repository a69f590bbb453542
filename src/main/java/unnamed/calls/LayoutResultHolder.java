// Serves case 18 of MultiCaseFunction, which nothing builds (it is built with ids 1-6, 9, 19 and 28 only, and by ShadowGraphicsLayerElement, which nothing builds): the holder of the text field's layout result, which that
// case requires before updating the selection. Nothing shown sets one: null.
package unnamed.calls;

/**
 * Gives access to a text layout result typed as Object.
 */
public final class LayoutResultHolder {
    /**
     * Returns null on every call, so a caller that requires a layout result must handle its
     * absence.
     */
    public Object layoutResult() {
        return null;
    }
}
