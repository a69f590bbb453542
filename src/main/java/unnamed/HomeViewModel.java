// App view model: the Koin view model of ProviderFactory2 kind 8 (ScreenTask), built with no dependencies and no arguments.
// The first commit holds neither its screen state nor its actions, so its state is kotlin.Unit.
package unnamed;

import kotlin.Unit;

public final class HomeViewModel extends BaseViewModel {
    public HomeViewModel() {
        // Unit.INSTANCE is the initial state handed to BaseViewModel; as Unit's only value, it can
        // carry no data.
        super(Unit.INSTANCE);
    }
}
