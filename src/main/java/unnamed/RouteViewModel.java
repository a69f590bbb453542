// App view model: DefinitionFactory kind 16 (Koin factory, argument Request); its state is the RouteState holding that
// request. TaskDispatcher kind 4 registers it under this class.
package unnamed;

public final class RouteViewModel extends BaseViewModel {
    /**
     * The state is handed straight to BaseViewModel, so the view model starts from whichever
     * request that RouteState holds.
     */
    public RouteViewModel(RouteState initialState) {
        super(initialState);
    }
}
