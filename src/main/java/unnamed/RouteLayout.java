// Serves RouteContent (CoreTextField's decoration-box content: the text layout node, then the selection and cursor handles), which nothing builds: the measure policy RouteContent sets on its layout node, built from the field's state and parts. How it
// measures is not shown, so it only holds what it is built with.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * An immutable bundle of the text field's parts. Every field is public and final, set once by the
 * constructor and then read directly by whoever holds the layout.
 */
public final class RouteLayout {
    public final ToolbarState state;
    public final SelectionManager selectionManager;
    public final LayoutCallback callback;
    public final CoroutineScope scope;
    public final ComposableFunction content;
    public final EditValue value;
    public final IndexMapper offsetMapping;
    public final ScaleInfo overlay;
    public final AnchorInfo anchor;
    public final int keyHash;

    /**
     * All ten parameters have different types, so passing two of them in the wrong order fails to
     * compile instead of quietly swapping values.
     */
    public RouteLayout(ToolbarState state, SelectionManager selectionManager, LayoutCallback callback, CoroutineScope scope,
            ComposableFunction content, EditValue value, IndexMapper offsetMapping, ScaleInfo overlay, AnchorInfo anchor,
            int keyHash) {
        // No argument is checked for null. A null is stored as given and only fails later, where a
        // reader dereferences that field.
        this.state = state;
        this.selectionManager = selectionManager;
        this.callback = callback;
        this.scope = scope;
        this.content = content;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.overlay = overlay;
        this.anchor = anchor;
        this.keyHash = keyHash;
    }
}
