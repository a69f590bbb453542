// App class: the owner's cargo-create form under the name its review step reads it by; see ShipmentFormState.
package unnamed;

import java.util.List;

/**
 * Declares no fields or methods of its own. Being abstract, it is only created through a subclass,
 * and every value is held by ShipmentFormState.
 */
public abstract class OwnerCargoCreateState extends ShipmentFormState {
    protected OwnerCargoCreateState(String cargoType, String cargoName, String packagingType, OwnerCargoCreatePlaceDto origin, OwnerCargoCreatePlaceDto destination, OwnerCargoCreateRoutePoint originPrecisePoint, OwnerCargoCreateRoutePoint destinationPrecisePoint, String readyDate, List trucks, String numberOfTrucks, String weight, String height, String width, String length, String priceMode, String amount, boolean returnTrip, String notes, boolean hasWarehouseFee, boolean hasPayAfterReceipt, String senderName, String senderPhone) {
        // All 22 arguments go through in declaration order and must match ShipmentFormState's
        // constructor. Many are Strings, so a swapped pair such as weight and height would still
        // compile.
        super(cargoType, cargoName, packagingType, origin, destination, originPrecisePoint, destinationPrecisePoint, readyDate, trucks, numberOfTrucks, weight, height, width, length, priceMode, amount, returnTrip, notes, hasWarehouseFee, hasPayAfterReceipt, senderName, senderPhone);
    }
}
