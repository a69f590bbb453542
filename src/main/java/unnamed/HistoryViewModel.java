// App view model: the Koin view model of ProviderFactory2 kind 10 (ScreenTask): dependencies Analytics and
// ProfileRepo. The first commit holds neither its screen state nor its actions, so its state is kotlin.Unit.
package unnamed;

import kotlin.Unit;

public final class HistoryViewModel extends BaseViewModel {
    public final Analytics analytics;
    public final ProfileRepo repository;

    public HistoryViewModel(Analytics analytics, ProfileRepo repository) {
        super(Unit.INSTANCE);
        this.analytics = analytics;
        this.repository = repository;
    }
}
