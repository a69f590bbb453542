// Serves RouteContent (CoreTextField's decoration-box content: the text layout node, then the selection and cursor handles), which nothing builds; RouteContent reads only getHandleState() and getLayoutCoordinates(). (CancelAction, ComposeContentBinder
// and TaskLambda use the name too, with members not declared here.) Where the values come from is not shown: both
// stay null.
package unnamed;

/**
 * A mutable holder of a ZoneState and a layout-coordinates Scope. Each has a public field and a
 * getter that returns it. Both start null until assigned, so readers must handle null.
 */
public final class ToolbarState {
    public ZoneState handleState;
    public unnamed.lambdas.Scope layoutCoordinates;

    public ZoneState getHandleState() {
        return handleState;
    }

    public unnamed.lambdas.Scope getLayoutCoordinates() {
        return layoutCoordinates;
    }
}
