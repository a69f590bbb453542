/*
 * Applies filter-sheet events to the shared state flow that holds the filter options. Each toggle
 * event, such as those DispatchingMapper emits for modes 18 to 23, builds a new
 * FiltersSheetUiModel from the current one inside a compare-and-set retry loop. Apply hands the
 * current state back under the "filters_result" key. Reset swaps in a fresh model, and close
 * dismisses the sheet.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class FilterEventHandler extends BaseViewModel {
    @Override // unnamed.BaseViewModel
    public final void handleEvent(CallsEvent baseEvent) {
        // Any event that is not a FiltersSheetEvent fails this cast with a ClassCastException
        // before any branch runs.
        FiltersSheetEvent event = (FiltersSheetEvent) baseEvent;
        MutableStateFlow state = this.state;
        Object current;
        FiltersSheetUiModel updated;
        if (event instanceof OnUrgentToggle) {
            // Read, copy, then compareAndSet: if another writer changed the value in between, the
            // set fails and the loop retries on the newer model, so no concurrent update is
            // overwritten.
            do {
                current = state.getValue();
                updated = FiltersSheetUiModel.copy((FiltersSheetUiModel) current,
                        ((OnUrgentToggle) event).isChecked(),
                        false, false, false, false, false, 62);
            } while (!state.compareAndSet(current, updated));
        } else if (event instanceof OnSecondOptionToggle) {
            // Same retry loop as above; toggles differ only in which argument position carries
            // isChecked and in the trailing number.
            do {
                current = state.getValue();
                updated = FiltersSheetUiModel.copy((FiltersSheetUiModel) current, false,
                        ((OnSecondOptionToggle) event).isChecked(),
                        false, false, false, false, 61);
            } while (!state.compareAndSet(current, updated));
        } else if (event instanceof OnThirdOptionToggle) {
            do {
                current = state.getValue();
                updated = FiltersSheetUiModel.copy((FiltersSheetUiModel) current, false, false,
                        ((OnThirdOptionToggle) event).isChecked(),
                        false, false, false, 59);
            } while (!state.compareAndSet(current, updated));
        } else if (event instanceof OnFourthOptionToggle) {
            do {
                current = state.getValue();
                updated = FiltersSheetUiModel.copy((FiltersSheetUiModel) current, false, false, false,
                        ((OnFourthOptionToggle) event).isChecked(),
                        false, false, 55);
            } while (!state.compareAndSet(current, updated));
        } else if (event instanceof HighestServiceNetRateToggle) {
            do {
                current = state.getValue();
                updated = FiltersSheetUiModel.copy((FiltersSheetUiModel) current, false, false, false, false,
                        ((HighestServiceNetRateToggle) event).isChecked(),
                        false, 47);
            } while (!state.compareAndSet(current, updated));
        } else if (event instanceof OnHighestNetRatePerTonToggle) {
            do {
                current = state.getValue();
                updated = FiltersSheetUiModel.copy((FiltersSheetUiModel) current, false, false, false, false, false,
                        ((OnHighestNetRatePerTonToggle) event).isChecked(),
                        31);
            } while (!state.compareAndSet(current, updated));
        } else if (event.equals(ApplyFilters.INSTANCE)) {
            // This branch leaves the flow untouched and only hands the current state to
            // deliverResult.
            deliverResult(
                    getCurrentState(),
                    "filters_result");
        } else if (event.equals(ResetFilters.INSTANCE)) {
            // The reset ignores the value it reads; the loop just retries until its compareAndSet
            // succeeds.
            do {
                current = state.getValue();
            } while (!state.compareAndSet(current, new FiltersSheetUiModel(63)));
        } else if (event.equals(CloseFilters.INSTANCE)) {
            dismiss();
        } else {
            // Reached by a FiltersSheetEvent that matches none of the branches above.
            Logger2.unreachable();
        }
    }

    public FilterEventHandler(StateValue savedStateHandle) {
        super(savedStateHandle);
    }
}
