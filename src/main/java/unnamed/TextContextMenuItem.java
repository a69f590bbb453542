/*
 * Context-menu entry holding a text label, an int leading-icon id and a click callback, with its
 * key kept in the base class. toString shows the key, the quoted label and the icon, but not the
 * callback.
 */
package unnamed;

public final class TextContextMenuItem extends ContextMenuItemBase {
    public final String label;
    public final int leadingIcon;
    public final ComposableFunction onClick;

    public TextContextMenuItem(Object obj, String str, int i, ComposableFunction composableFunction) {
        super(obj);
        this.label = str;
        this.leadingIcon = i;
        this.onClick = composableFunction;
    }

    @Override
    public final String toString() {
        return "TextContextMenuItem(key=" + this.key + ", label=\"" + this.label + "\", leadingIcon=" + this.leadingIcon + ")";
    }
}
