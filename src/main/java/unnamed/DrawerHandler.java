// App view model: the Koin factory of ObjectFactory id 26 (TaskDispatcher kind 24), built with no dependencies and no arguments.
// The first commit holds neither its screen state nor its actions, so its state is kotlin.Unit.
package unnamed;

import kotlin.Unit;

public final class DrawerHandler extends BaseViewModel {
    public DrawerHandler() {
        // Starts BaseViewModel with Unit as its state; because it needs no arguments, Koin can
        // build it without resolving anything.
        super(Unit.INSTANCE);
    }
}
