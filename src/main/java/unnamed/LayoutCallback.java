// Serves RouteContent (CoreTextField's decoration-box content: the text layout node, then the selection and cursor handles), which nothing builds: only its type is shown (a field of RouteContent handed on to RouteLayout), so it is empty.
package unnamed;

/**
 * An empty final type with no state; instances are told apart only by identity.
 */
public final class LayoutCallback {
}
