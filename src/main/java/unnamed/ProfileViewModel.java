// App view model: the Koin view model of ProviderFactory2 kind 7 (ScreenTask): dependencies Analytics and ProfileRepo.
// Its callers (ThemeUtils, AppHelpers.kt, SuspendedTaskState.kt, CardActivationAction.kt) read `repository` and
// `state`. Its screen state is ProfileUiState, empty until the profile is loaded (ProfileTab.kt).
package unnamed;

/**
 * The state object given to BaseViewModel is a ProfileUiState; it is replaced through
 * ProfileUiState.copyWith.
 */
public final class ProfileViewModel extends BaseViewModel {
    public final Analytics analytics;
    public final ProfileRepo repository;

    public ProfileViewModel(Analytics analytics, ProfileRepo repository) {
        // Until a copy replaces it, title, subtitle, detail, ratingText, photo, message and
        // profile are null and flag is false. Readers must handle that empty start.
        super(new ProfileUiState(null, null, null, null, null, false, null, null));
        this.analytics = analytics;
        this.repository = repository;
    }
}
