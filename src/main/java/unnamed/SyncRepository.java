// App view model: the Koin factory of DefinitionFactory kind 9 (TaskDispatcher kind 3), built with no dependencies and no arguments.
// The first commit holds neither its screen state nor its actions, so its state is kotlin.Unit.
package unnamed;

import kotlin.Unit;

public final class SyncRepository extends BaseViewModel {
    public SyncRepository() {
        // The initial state is Unit, a single shared object that carries no screen data.
        super(Unit.INSTANCE);
    }
}
