// Serves case 3 of TaskLambda, which nothing builds (TaskLambda is built with kinds 0, 2, 7, 8, 9 and 12 only), under the
// name it uses (the ToolbarState of package unnamed is RouteContent's text handle state): a toolbar that, once ready,
// registers its key list and handlers and keeps the resulting subscription. Only the members that case uses; what fills
// them and what makes it ready is not shown.
package unnamed.lambdas;

import unnamed.KeyList;
import unnamed.ListHolder;

public abstract class ToolbarState {
    public KeyList keyList;
    public ListHolder primaryHandler;
    public ListHolder secondaryHandler;
    /**
     * Typed Object, so any handle can be kept here. Nothing in this class closes or clears it.
     */
    public Object closeable;

    /**
     * Abstract: each subclass decides when the toolbar counts as ready.
     */
    public abstract boolean isReady();
}
