// Serves RouteContent (CoreTextField's decoration-box content: the text layout node, then the selection and cursor handles), which nothing builds: the layout coordinates it reads from ToolbarState (it names them Scope; in package unnamed, Scope is a
// Kotlin type alias of Flow, which Java cannot see). Only isAttached() is called.
package unnamed.lambdas;

public interface Scope {
    /**
     * The only member: implementations report whether the coordinates are attached, and callers
     * get nothing else from this type.
     */
    boolean isAttached();
}
