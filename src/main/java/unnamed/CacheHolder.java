// App view model: the Koin factory of ObjectFactory id 29 (TaskDispatcher kind 24), built with no dependencies and no arguments.
// The first commit holds neither its screen state nor its actions, so its state is kotlin.Unit.
package unnamed;

import kotlin.Unit;

/**
 * A view model with no dependencies. It passes Unit to BaseViewModel's constructor as its state,
 * so it carries no data of its own.
 */
public final class CacheHolder extends BaseViewModel {
    public CacheHolder() {
        super(Unit.INSTANCE);
    }
}
