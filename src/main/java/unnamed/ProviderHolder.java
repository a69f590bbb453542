// App view model: what ProviderFactory2 kind 0 builds for the PermissionChecker definition: the truck type screen's view model
// under the name that definition constructs.
package unnamed;

/**
 * It adds no members to PermissionChecker.
 */
public final class ProviderHolder extends PermissionChecker {
    public ProviderHolder(InitProvider initProvider) {
        // initProvider goes to the superclass unchanged.
        super(initProvider);
    }
}
