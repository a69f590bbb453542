// App view model: the Koin factory that TaskDispatcher kind 24 registers as PermissionChecker (and under BaseViewModel);
// its definition, ProviderFactory2 kind 0, builds a ProviderHolder from the InitProvider it resolves.
// The first commit holds neither its screen state nor its actions, so its state is kotlin.Unit.
package unnamed;

import kotlin.Unit;

public class PermissionChecker extends BaseViewModel {
    public final InitProvider initProvider;

    public PermissionChecker(InitProvider initProvider) {
        super(Unit.INSTANCE);
        this.initProvider = initProvider;
    }
}
