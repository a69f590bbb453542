/*
 * Drives a truck-type selection flow over a FleetState held in the state flow from BaseViewModel.
 * The constructor sends Initialize itself, which launches a StateUpdateCoroutine. Later events do
 * one of these: move the step to TYPE or CATEGORY, store the chosen fleet type or category,
 * navigate with the result, or go back. Each state change reads the current value, builds a copy
 * and retries compareAndSet until no other writer has changed the value in between, so concurrent
 * updates are not lost.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import unnamed.trucktype.Confirm;

public class TruckTypeViewModel extends BaseViewModel {
    public final InitProvider provider;

    public TruckTypeViewModel(InitProvider provider) {
        super(new FleetState());
        this.provider = provider;
        // Initialize is handled during construction, after provider has been assigned, so the
        // coroutine launched for it can already read provider.
        handleEvent(Initialize.INSTANCE);
    }

    @Override
    public final void handleEvent(CallsEvent callsEvent) {
        UiEvent uiEvent = (UiEvent) callsEvent;
        if (uiEvent.equals(Initialize.INSTANCE)) {
            launch(Initialize.INSTANCE, new StateUpdateCoroutine(this, null, (byte) 6));
            return;
        }
        if (uiEvent instanceof SelectFleetType) {
            MutableStateFlow stateFlow = this.state;
            Object value;
            FleetState fleetState;
            FleetType fleetType;
            do {
                value = stateFlow.getValue();
                fleetState = (FleetState) value;
                fleetState.getClass();
                fleetType = ((SelectFleetType) uiEvent).getFleetType();
            } while (!stateFlow.compareAndSet(value, FleetState.copy(fleetState, Step.TYPE, fleetType, null, null, null, 24)));
        } else if (uiEvent instanceof SetStep) {
            SetStep setStep = (SetStep) uiEvent;
            // Only a category that is not disabled is stored; a disabled one leaves the state unchanged.
            if (!setStep.getValue().getDisabled()) {
                MutableStateFlow stateFlow = this.state;
                Object value;
                FleetState fleetState;
                do {
                    value = stateFlow.getValue();
                    fleetState = (FleetState) value;
                    fleetState.getClass();
                } while (!stateFlow.compareAndSet(value, FleetState.copy(fleetState, null, null, setStep.getValue(), null, null, 27)));
            }
        } else if (uiEvent.equals(Confirm.INSTANCE)) {
            // Navigation happens only when both a fleet type and a category are set. For example,
            // a chosen type with a null category returns with no effect. The result carries the
            // type's getType and the category's getCode under "truck_type_result".
            FleetType type = ((FleetState) getState()).getFleetType();
            if (type != null) {
                FleetSubtype category = ((FleetState) getState()).getCategory();
                if (category != null) {
                    navigate(new TruckTypeResult(type.getType(), category.getCode()), "truck_type_result");
                    return;
                }
                return;
            }
            return;
        } else if (uiEvent.equals(SelectCategory.INSTANCE)) {
            MutableStateFlow stateFlow = this.state;
            Object value;
            FleetState fleetState;
            do {
                value = stateFlow.getValue();
                fleetState = (FleetState) value;
                fleetState.getClass();
            } while (!stateFlow.compareAndSet(value, FleetState.copy(fleetState, Step.CATEGORY, null, null, null, null, 26)));
        } else if (uiEvent.equals(GoBack.INSTANCE)) {
            goBack();
        } else {
            // Any other event is passed to Logger2.logUnexpected and causes no state change.
            Logger2.logUnexpected();
        }
    }
}
