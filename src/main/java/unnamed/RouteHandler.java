// App view model: the Koin factory of DefinitionFactory kind 15 (TaskDispatcher kind 4), built with no dependencies and no arguments.
// The first commit holds neither its screen state nor its actions, so its state is kotlin.Unit.
package unnamed;

import kotlin.Unit;

public final class RouteHandler extends BaseViewModel {
    /**
     * The initial state given to BaseViewModel is Unit, a single shared value with no data, so
     * every RouteHandler starts from the same empty state.
     */
    public RouteHandler() {
        super(Unit.INSTANCE);
    }
}
