// App view model: what ProviderFactory2 kind 0 builds for the PermissionChecker definition; the same view model
// under the name that definition constructs.
package unnamed;

public final class ProviderHolder extends PermissionChecker {
    public ProviderHolder(InitProvider initProvider) {
        super(initProvider);
    }
}
