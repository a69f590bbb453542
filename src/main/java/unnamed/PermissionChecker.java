// App view model: the name under which TaskDispatcher kind 24 registers the truck type screen's view model
// (TruckTypeViewModel, made from an InitProvider as its definition, ProviderFactory2 kind 0, makes a ProviderHolder);
// the same view model under a second name, which kind 24 also registers as TruckTypeViewModel, the type
// TruckTypeSelectionContent.TruckTypeSelectionScreen resolves.
package unnamed;

/**
 * Adds to TruckTypeViewModel only a second public reference to the provider it passes up; it is
 * non-final, so it can itself be extended.
 */
public class PermissionChecker extends TruckTypeViewModel {
    public final InitProvider initProvider;

    public PermissionChecker(InitProvider initProvider) {
        // Java requires the superclass call first; the same reference is then kept here too.
        super(initProvider);
        this.initProvider = initProvider;
    }
}
