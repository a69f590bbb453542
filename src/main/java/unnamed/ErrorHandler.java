// App lambdas: the cargo hall's handlers of the results other screens give back (CargoHallViewsKt.CargoHallScreen; each is
// held by rememberUpdatedState and called by NavResultEffect with the result it took). Id 0: the filters sheet's options
// ("filters_result", a FiltersSheetUiModel) go to the view model as SearchEvent.DateChanged. Id 1 (the fleet-type
// sheet's result, "fleet_type_sheet_result"): the sheet sends a SheetResult (a TruckType: type and subtype code), which
// ResultCallback2 case 3 passes on and which goes as OnFleetTypeResult(type, subtype); a dismissed sheet's empty one does
// nothing. Id 2 (the location picker's choice, "location_selection_result"): the picker hands back its choice (a
// FilterOptions, the first commit's LocationSelectionResult), which goes as FilterChanged.
package unnamed;

import kotlin.Unit;

public final class ErrorHandler implements ActionCallback {
    private final SignalA viewModel;
    private final byte id;

    public ErrorHandler(SignalA viewModel, byte id) {
        this.viewModel = viewModel;
        this.id = id;
    }

    /**
     * The expected result type depends on the id: a FiltersSheetUiModel for 0 and a FilterOptions
     * for every other id except 1. A mismatch makes the cast throw ClassCastException.
     */
    @Override
    public Object invoke(Object result) {
        switch (this.id) {
            case 0:
                this.viewModel.onEvent(new SearchEvent.DateChanged((FiltersSheetUiModel) result));
                return Unit.INSTANCE;
            case 1:
                // Sends an event only for a TruckType whose type and categoryCode are both set. A
                // result with a null field, or a value of another class, ends without any event.
                if (result instanceof TruckType && ((TruckType) result).type != null && ((TruckType) result).categoryCode != null) {
                    TruckType choice = (TruckType) result;
                    this.viewModel.onEvent(new SearchEvent.OnFleetTypeResult(choice.type, choice.categoryCode));
                }
                return Unit.INSTANCE;
            // Catches every id except 0 and 1, for example 2, and always casts the result to
            // FilterOptions.
            default:
                this.viewModel.onEvent(new SearchEvent.FilterChanged((FilterOptions) result));
                return Unit.INSTANCE;
        }
    }
}
