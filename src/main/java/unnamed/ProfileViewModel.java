// App view model: the Koin view model of ProviderFactory2 kind 7 (ScreenTask): dependencies Analytics and ProfileRepo.
// Its callers (ThemeUtils, AppHelpers.kt, SuspendedTaskState.kt, CardActivationAction.kt) read `repository` and
// `state`. Its screen state, ProfileUiState, is not written yet, so the state starts as kotlin.Unit.
package unnamed;

import kotlin.Unit;

public final class ProfileViewModel extends BaseViewModel {
    public final Analytics analytics;
    public final ProfileRepo repository;

    public ProfileViewModel(Analytics analytics, ProfileRepo repository) {
        super(Unit.INSTANCE);
        this.analytics = analytics;
        this.repository = repository;
    }
}
