// App view model under the name RequestStatusEmitter gives its owner: that emitter asks the owner's repository whether
// location is blocked and whether there are items. The cargo hall's view model is SignalA (CargoHallViewsKt.CargoHallScreen
// and LoadLocationJob use it); nothing in the code shows that this owner is SignalA too: SignalA's repository (SessionStore)
// has neither call, and SignalA's state (CargoHallUiModel, which SignalA calls DetailsUiState) has not the
// primary/secondary fields the emitter reads. The first commit holds no Koin definition that builds this class and no class for its repository,
// so the repository is the interface below with the two calls made on it.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Hands the initial state to BaseViewModel and keeps the repository, adding no behaviour of its
 * own.
 */
public class CargoHallViewModel extends BaseViewModel {
    /** What RequestStatusEmitter asks of the owner's repository (both are suspend calls, so each takes the continuation). */
    public interface Source {
        /** True when location access is blocked (the permission was denied for good). */
        Object isLocationBlocked(Continuation continuation);

        /** The items there are now (a List; empty when none). */
        Object fetchItems(Continuation continuation);
    }

    /**
     * Public and final: it is fixed at construction and RequestStatusEmitter reads it directly.
     */
    public final Source repository;

    /**
     * Each repository call takes a Continuation and returns Object, the JVM shape of a suspend
     * call, so its result is either the answer or the suspended marker.
     */
    public CargoHallViewModel(CargoHallUiModel initialState, Source repository) {
        super(initialState);
        this.repository = repository;
    }
}
