// App view model of the cargo hall (CargoHallViewsKt.CargoHallScreen resolves it from Koin by this class): its state is
// a CargoHallUiModel; LoadLocationJob fills in a fetched page, RequestStatusEmitter asks the repository whether location
// is blocked and whether there are items. The first commit holds no Koin definition that builds it (the lead must
// register one) and no class for its repository, so the repository is the interface below with the two calls made on it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

public class CargoHallViewModel extends BaseViewModel {
    /** What the cargo hall asks of its repository (both are suspend calls, so each takes the continuation). */
    public interface Source {
        /** True when location access is blocked (the permission was denied for good). */
        Object isLocationBlocked(Continuation continuation);

        /** The items there are now (a List; empty when none). */
        Object fetchItems(Continuation continuation);
    }

    public final Source repository;
    /** The labels of the last page's cursor; null when the last page had no usable cursor. */
    public String originLabel;
    public String destinationLabel;
    public String dateLabel;
    /** The state flow itself, under the name the page loader writes to with compare-and-set. */
    @SuppressWarnings("unchecked")
    public final MutableStateFlow<Object> activeBusinessState = (MutableStateFlow<Object>) (MutableStateFlow) state;

    public CargoHallViewModel(CargoHallUiModel initialState, Source repository) {
        super(initialState);
        this.repository = repository;
    }
}
