// App view model: DefinitionFactory kind 5 (Koin factory, argument LocationError); its state is the ErrorAccumulator
// holding that error. TaskDispatcher kind 3 registers it under this class.
package unnamed;

public final class DefaultViewModel extends BaseViewModel {
    /**
     * The given ErrorAccumulator goes straight to BaseViewModel as the starting state.
     */
    public DefaultViewModel(ErrorAccumulator initialState) {
        super(initialState);
    }
}
