/*
 * Holds the add-vehicle form state in a MutableStateFlow and turns UI events into state changes or
 * navigation. A field edit copies the current model with the one new value, some values after
 * passing through TextFilters, and writes the copy with a compare-and-set loop. Picker events
 * navigate to a selection screen or sheet, and back navigates back. Submit launches a request
 * through launchRequest only when the form is valid and not loading. Any other event reaches
 * Branches.unexpected.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class EventReducer extends BaseViewModel {
   public final ProfileRepo vehicleService;

   public EventReducer(VehicleFormArgs args, ProfileRepo vehicleService) {
      // The first model is built before the service is stored, and it takes args.initialFlag in
      // two positions.
      super(new AddVehicleScreenUiModel(2559, args.initialFlag, args.initialFlag));
      this.vehicleService = vehicleService;
   }

   // each update retries until the state is swapped atomically
   @Override
   public final void handleEvent(CallsEvent event) {
      // Every event must be a UiEvent; any other CallsEvent fails this cast before a branch is
      // chosen.
      UiEvent uiEvent = (UiEvent) event;
      MutableStateFlow state = this.state;
      if (uiEvent instanceof VehicleTypeChanged) {
         Object current;
         AddVehicleScreenUiModel model;
         VehicleTypeChanged typeChanged;
         // If another writer replaces the value between getValue and compareAndSet, the swap fails
         // and the copy is rebuilt from the newer model, so no concurrent edit is lost. A type
         // change writes id and title in one copy, so the two never disagree.
         do {
            current = state.getValue();
            model = (AddVehicleScreenUiModel) current;
            typeChanged = (VehicleTypeChanged) uiEvent;
         } while (!state.compareAndSet(current, AddVehicleScreenUiModel.copy(model, typeChanged.getId(), typeChanged.getTitle(), null, null, null, null, null, null, null, false, false, 4092)));
      } else {
         // Singleton events are matched with equals against their INSTANCE. Navigation events
         // return at once and leave the state untouched.
         if (uiEvent.equals(TruckTypeSelectionClicked.INSTANCE)) {
            navigate(TruckTypeSelectionScreen.INSTANCE, null, false);
            return;
         }

         // Both digit fields pass through TextFilters.filterInput before they are stored, so the
         // state holds the filtered text rather than the raw input.
         if (uiEvent instanceof FirstDigitsChanged) {
            Object current;
            AddVehicleScreenUiModel model;
            do {
               current = state.getValue();
               model = (AddVehicleScreenUiModel) current;
            } while (!state.compareAndSet(current, AddVehicleScreenUiModel.copy(model, null, null, TextFilters.filterInput(((FirstDigitsChanged) uiEvent).getValue()), null, null, null, null, null, null, false, false, 4091)));
         } else if (uiEvent instanceof SecondDigitsChanged) {
            Object current;
            AddVehicleScreenUiModel model;
            do {
               current = state.getValue();
               model = (AddVehicleScreenUiModel) current;
            } while (!state.compareAndSet(current, AddVehicleScreenUiModel.copy(model, null, null, null, TextFilters.filterInput(((SecondDigitsChanged) uiEvent).getValue()), null, null, null, null, null, false, false, 4087)));
         } else if (uiEvent instanceof PlatePrefixChanged) {
            Object current;
            AddVehicleScreenUiModel model;
            do {
               current = state.getValue();
               model = (AddVehicleScreenUiModel) current;
            } while (!state.compareAndSet(current, AddVehicleScreenUiModel.copy(model, null, null, null, null, TextFilters.limitLength(((PlatePrefixChanged) uiEvent).getValue(), 2), null, null, null, null, false, false, 4079)));
         } else if (uiEvent instanceof PlateSerialChanged) {
            Object current;
            AddVehicleScreenUiModel model;
            do {
               current = state.getValue();
               model = (AddVehicleScreenUiModel) current;
            } while (!state.compareAndSet(current, AddVehicleScreenUiModel.copy(model, null, null, null, null, null, TextFilters.limitLength(((PlateSerialChanged) uiEvent).getValue(), 3), null, null, null, false, false, 4063)));
         } else if (uiEvent instanceof PlateLetterChanged) {
            Object current;
            AddVehicleScreenUiModel model;
            do {
               current = state.getValue();
               model = (AddVehicleScreenUiModel) current;
            } while (!state.compareAndSet(current, AddVehicleScreenUiModel.copy(model, null, null, null, null, null, null, ((PlateLetterChanged) uiEvent).getValue(), null, null, false, false, 4031)));
         } else {
            if (uiEvent.equals(PlateLetterClicked.INSTANCE)) {
               navigate(LicensePlateLetterSheet.INSTANCE, null, false);
               return;
            }

            if (uiEvent instanceof PlateRegionChanged) {
               Object current;
               AddVehicleScreenUiModel model;
               do {
                  current = state.getValue();
                  model = (AddVehicleScreenUiModel) current;
               } while (!state.compareAndSet(current, AddVehicleScreenUiModel.copy(model, null, null, null, null, null, null, null, TextFilters.limitLength(((PlateRegionChanged) uiEvent).getValue(), 2), null, false, false, 3967)));
            } else if (uiEvent instanceof TruckTypeChanged) {
               Object current;
               AddVehicleScreenUiModel model;
               do {
                  current = state.getValue();
                  model = (AddVehicleScreenUiModel) current;
               } while (!state.compareAndSet(current, AddVehicleScreenUiModel.copy(model, null, null, null, null, null, null, null, null, ((TruckTypeChanged) uiEvent).getValue(), false, false, 3839)));
            } else if (uiEvent instanceof OptionToggled) {
               // The toggle is dropped when the current model reports isDefault; only otherwise is
               // the checked value written.
               if (!((AddVehicleScreenUiModel) getValue()).isDefault()) {
                  Object current;
                  AddVehicleScreenUiModel model;
                  do {
                     current = state.getValue();
                     model = (AddVehicleScreenUiModel) current;
                  } while (!state.compareAndSet(current, AddVehicleScreenUiModel.copy(model, null, null, null, null, null, null, null, null, null, ((OptionToggled) uiEvent).isChecked(), false, 3071)));
               }
            } else {
               // Among events that are not submit, back is tested last; anything still unmatched
               // goes to Branches.unexpected.
               if (!uiEvent.equals(SubmitClicked.INSTANCE)) {
                  if (uiEvent.equals(BackClicked.INSTANCE)) {
                     navigateBack();
                     return;
                  }

                  Branches.unexpected();
                  return;
               }

               // Submitting while a request is loading, or while the form is invalid, does
               // nothing, so a repeated tap starts no second request.
               if (((AddVehicleScreenUiModel) getValue()).isValid() && !((AddVehicleScreenUiModel) getValue()).isLoading()) {
                  // The two VehicleFormCallback instances, kinds 0 and 1, and the
                  // ContinuationLambda of kind 3 are all bound to this view model and handed to
                  // launchRequest.
                  BaseViewModel.launchRequest(this, new VehicleFormCallback(this, (byte) 0), new VehicleFormCallback(this, (byte) 1), null, new ContinuationLambda(this, null, (byte) 3), 4);
               }
            }
         }
      }
   }
}
