/*
 * Drives a sheet where the user picks a fleet category and subtype, or a saved fleet entry. Each
 * intent passed to handleIntent updates the FleetTypeSheetUiModel held in uiState. Confirm or
 * dismiss hands a SheetResult back under the key fleet_type_sheet_result. The constructor starts
 * loading at once by dispatching LoadIntent, whose effect runs through launch. Confirm and dismiss
 * share resultSent, so each instance sends at most one result.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ControllerHolder extends BaseViewModel {
    public final Analytics eventSink;
    public final InitProvider repository;
    public boolean resultSent;
    public final String sheetKey;
    public final String sourceId;

    public ControllerHolder(String sourceId, String sheetKey, InitProvider repository, Analytics eventSink) {
        super(new FleetTypeSheetUiModel());
        sourceId.getClass();
        sheetKey.getClass();
        repository.getClass();
        eventSink.getClass();
        this.sourceId = sourceId;
        this.sheetKey = sheetKey;
        this.repository = repository;
        this.eventSink = eventSink;
        // Dispatched after every field is set, because the load effect is handed this instance.
        handleIntent(LoadIntent.INSTANCE);
    }

    @Override
    public final void handleIntent(CallsEvent intent) {

        LoadIntent loadIntent1 = LoadIntent.INSTANCE;

        MutableStateFlow state2 = this.uiState;

        intent.getClass();
        MarkerInterface intent2 = (MarkerInterface) intent;

        if (intent2.equals(loadIntent1)) {
            launch(loadIntent1, new LoadFleetTypesEffect(this, null, (byte) 2));
            return;
        } else if (intent2 instanceof FleetTypeSelected) {
            FleetType fleetType2 = null;
            // Finds the first loaded fleet type whose type equals the chosen option's type; when
            // none matches, the current category is kept.
            for (Object next : ((FleetTypeSheetUiModel) currentState()).getFleetTypes()) {
                if (Objects2.areEqual(((FleetType) next).getType(), ((FleetTypeSelected) intent2).getOption().getType())) {
                    fleetType2 = (FleetType) next;
                    break;
                }
            }
            FleetType fleetType3 = fleetType2;
            if (fleetType2 == null) {
                fleetType3 = ((FleetTypeSheetUiModel) currentState()).getSelectedCategory();
            }
            Object obj;
            FleetTypeSheetUiModel mState;
            // Each update reads the current state and retries compareAndSet until no other write
            // came in between, so concurrent updates are not lost.
            do {
                obj = state2.getValue();
                mState = (FleetTypeSheetUiModel) obj;
                mState.getClass();
            } while (!state2.compareAndSet(obj, FleetTypeSheetUiModel.copy(mState, null, ((FleetTypeSelected) intent2).getOption().getId(), null, fleetType3, null, null, 37)));
            return;
        } else if (intent2 instanceof CategorySelectedEvent) {
            FleetType selectedCategory = ((CategorySelectedEvent) intent2).getCategory();
            String id = selectedCategory.getId();
            FleetType currentCategory = ((FleetTypeSheetUiModel) currentState()).getSelectedCategory();

            // Picking the category that is already selected is ignored unless a saved fleet id is
            // set. With no current category, the new id is compared to null, so any category with
            // a non-null id is applied.
            if (!Objects2.areEqual(id, currentCategory != null ? currentCategory.getId() : null) || ((FleetTypeSheetUiModel) currentState()).getSelectedMyFleetId() != null) {
                Object obj2;
                FleetTypeSheetUiModel mState2;
                do {
                    obj2 = state2.getValue();
                    mState2 = (FleetTypeSheetUiModel) obj2;
                    mState2.getClass();
                } while (!state2.compareAndSet(obj2, FleetTypeSheetUiModel.copy(mState2, null, null, null, selectedCategory, null, null, 37)));
                return;
            }
            return;
        } else if (intent2 instanceof OnSubtypeSelected) {
            OnSubtypeSelected fleetSubtype = (OnSubtypeSelected) intent2;
            // Disabled subtypes leave the state unchanged.
            if (!fleetSubtype.getSubtype().isDisabled()) {
                Object obj3;
                FleetTypeSheetUiModel mState3;
                do {
                    obj3 = state2.getValue();
                    mState3 = (FleetTypeSheetUiModel) obj3;
                    mState3.getClass();
                } while (!state2.compareAndSet(obj3, FleetTypeSheetUiModel.copy(mState3, null, null, null, null, fleetSubtype.getSubtype(), null, 45)));
                return;
            }
            return;
        } else if (intent2.equals(ConfirmIntent.INSTANCE)) {
            if (!resultSent) {
                SubtypeOption subtypeOption = null;
                // With no saved fleet id selected, getId().equals(null) matches nothing and the
                // category path below is used.
                for (Object next2 : ((FleetTypeSheetUiModel) currentState()).getMyFleets()) {
                    if (((SubtypeOption) next2).getId().equals(((FleetTypeSheetUiModel) currentState()).getSelectedMyFleetId())) {
                        subtypeOption = (SubtypeOption) next2;
                        break;
                    }
                }
                String type;
                String subtype;
                if (subtypeOption != null) {
                    type = subtypeOption.getType();
                    subtype = subtypeOption.getSubtype();
                } else {
                    FleetType selectedCategory = ((FleetTypeSheetUiModel) currentState()).getSelectedCategory();
                    // Any missing piece (the category, its type, the subtype or its code) returns
                    // without sending. resultSent stays false, so a later confirm can still
                    // succeed.
                    if (selectedCategory == null) {
                        return;
                    }
                    type = selectedCategory.getType();
                    if (type == null) {
                        return;
                    }
                    FleetSubtype selectedSubtype = ((FleetTypeSheetUiModel) currentState()).getSelectedSubtype();
                    if (selectedSubtype == null) {
                        return;
                    }
                    String b = selectedSubtype.getCode();
                    if (b == null) {
                        return;
                    }
                    subtype = b;
                }

                // Set before setResult so that a repeated confirm or a later dismiss is ignored.
                resultSent = true;
                setResult(new SheetResult(type, subtype), "fleet_type_sheet_result");
                return;
            }
            return;
        } else if (!intent2.equals(DismissIntent.INSTANCE)) {
            Logger2.throwWrapped();
            return;
        } else if (!resultSent) {
            resultSent = true;
            // Dismiss sends an empty SheetResult, and only if confirm has not already sent one.
            setResult(new SheetResult(), "fleet_type_sheet_result");
            return;
        } else {
            return;
        }
    }
}
