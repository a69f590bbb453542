// Serves RouteContent (CoreTextField's decoration-box content: the text layout node, then the selection and cursor handles), which nothing builds: the text field's handle state, compared with None and Cursor; no other value is shown.
package unnamed;

/**
 * There are only two constants, so any code that compares against None and Cursor covers every
 * value. Adding a constant means checking those comparisons.
 */
public enum ZoneState {
    None,
    Cursor
}
