/*
 * Applies a picker's result to the shipment form held in three Compose states, with kind choosing
 * the field: 0 takes a list of trucks, 1 an origin place, and any other kind a destination place.
 * Each branch first writes a new ShipmentFormState copy, then removes that field's entry from the
 * error map, then sets the dialog state. Trucks close the dialog with false. A place sets a new
 * dialog value from NetworkOperator, built after the form was updated.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import java.util.List;
import java.util.Map;

public final class StateUpdater2 implements ActionCallback {
   public final byte kind;
   public final MutableState formState;
   public final MutableState fieldErrors;
   public final MutableState dialogState;

   public StateUpdater2(MutableState formState, MutableState fieldErrors, MutableState dialogState, byte kind) {
      this.kind = kind;
      this.formState = formState;
      this.fieldErrors = fieldErrors;
      this.dialogState = dialogState;
   }

   @Override
   public final Object invoke(Object input) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      MutableState dialogState = this.dialogState;
      MutableState fieldErrors = this.fieldErrors;
      MutableState formState = this.formState;
      switch (kind) {
         case 0: {
            List trucks = (List) input;
            // The list replaces the form's trucks, and the error stored under trucks is removed
            // from the map.
            formState.setValue(ShipmentFormState.copy((ShipmentFormState) formState.getValue(), null, null, null, null, null, null, null, null, trucks, null, null, null, null, null, null, null, false, false, null, false, false, null, null, 8388351));
            fieldErrors.setValue(MapHelpers.withoutKey("trucks", (Map) fieldErrors.getValue()));
            dialogState.setValue(Boolean.FALSE);
            return unit;
         }
         case 1: {
            OwnerCargoCreatePlaceDto origin = (OwnerCargoCreatePlaceDto) input;
            ShipmentFormState current = (ShipmentFormState) formState.getValue();
            // keep the precise point only while it still belongs to the chosen place
            OwnerCargoCreateRoutePoint originPoint = current.originPoint;
            // An origin point that does not match the new place becomes null; a matching one is
            // carried over.
            formState.setValue(ShipmentFormState.copy(current, null, null, null, origin, null, originPoint != null && originPoint.matches(origin) ? originPoint : null, null, null, null, null, null, null, null, null, null, null, false, false, null, false, false, null, null, 8388567));
            fieldErrors.setValue(MapHelpers.withoutKey("origin", (Map) fieldErrors.getValue()));
            // formState is read again after setValue, so the dialog gets the point just kept, or
            // null. Apart from the label, the only difference from the destination call is true
            // here and false there.
            dialogState.setValue(NetworkOperator.invoke(true, "\u0645\u0648\u0642\u0639\u06cc\u062a \u062f\u0642\u06cc\u0642 \u0628\u0627\u0631\u06af\u06cc\u0631\u06cc", origin, ((ShipmentFormState) formState.getValue()).originPoint));
            return unit;
         }
         default: {
            OwnerCargoCreatePlaceDto destination = (OwnerCargoCreatePlaceDto) input;
            ShipmentFormState current = (ShipmentFormState) formState.getValue();
            OwnerCargoCreateRoutePoint destinationPoint = current.destinationPoint;
            formState.setValue(ShipmentFormState.copy(current, null, null, null, null, destination, null, destinationPoint != null && destinationPoint.matches(destination) ? destinationPoint : null, null, null, null, null, null, null, null, null, null, false, false, null, false, false, null, null, 8388527));
            fieldErrors.setValue(MapHelpers.withoutKey("destination", (Map) fieldErrors.getValue()));
            dialogState.setValue(NetworkOperator.invoke(false, "\u0645\u0648\u0642\u0639\u06cc\u062a \u062f\u0642\u06cc\u0642 \u062a\u062e\u0644\u06cc\u0647", destination, ((ShipmentFormState) formState.getValue()).destinationPoint));
            return unit;
         }
      }
   }
}
