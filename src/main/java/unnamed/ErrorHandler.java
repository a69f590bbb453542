// App lambdas: the cargo hall's handlers of the results other screens give back (CargoHallViewsKt.CargoHallScreen; each is
// held by rememberUpdatedState and called by NavResultEffect with the result it took). Id 0: the filters sheet's options
// ("filters_result", a FiltersSheetUiModel) go to the view model as SearchEvent.DateChanged. Ids 1 (the fleet-type
// sheet's result) and 2 (the location picker's choice) are not written: ResultCallback2 passes them on as FleetType and
// FilterOptions, while the sheet sends a SheetResult and SignalA takes OnFleetTypeResult(type, subtype) and a
// LocationSelectionResult, and nothing shows how one becomes the other. They fail when called.
package unnamed;

import kotlin.Unit;

public final class ErrorHandler implements ActionCallback {
    private final SignalA viewModel;
    private final byte id;

    public ErrorHandler(SignalA viewModel, byte id) {
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public Object invoke(Object result) {
        switch (this.id) {
            case 0:
                this.viewModel.onEvent(new SearchEvent.DateChanged((FiltersSheetUiModel) result));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ErrorHandler: id " + this.id + " is not written");
        }
    }
}
