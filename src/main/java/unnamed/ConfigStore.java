// App view model: the Koin view model of ProviderFactory2 kind 11 (ScreenTask): dependency ApiService.
// The first commit holds neither its screen state nor its actions, so its state is kotlin.Unit.
package unnamed;

import kotlin.Unit;

public final class ConfigStore extends BaseViewModel {
    public final ApiService service;

    /**
     * Passes Unit to BaseViewModel as the initial state, so this view model carries no screen
     * data. The service is stored as a public final field.
     */
    public ConfigStore(ApiService service) {
        super(Unit.INSTANCE);
        this.service = service;
    }
}
