// App class: the owner's cargo form as its submit step reads it (see ShipmentFormState, which holds its fields).
package unnamed;

import java.util.List;

/**
 * It adds only the copy entry point; every value it copies is held by ShipmentFormState and
 * SearchState.
 */
public abstract class ShipmentForm extends SearchState {
    /**
     * Only the route part (both places, both precise points and the return trip) goes to
     * SearchState; the other form values are held by ShipmentFormState.
     */
    protected ShipmentForm(OwnerCargoCreatePlaceDto origin, OwnerCargoCreatePlaceDto destination, OwnerCargoCreateRoutePoint originPoint, OwnerCargoCreateRoutePoint destinationPoint, boolean roundTrip) {
        super(origin, destination, originPoint, destinationPoint, roundTrip);
    }

    /** A copy of the form: a set mask bit (bit 0 = cargoType ... bit 22 = senderPhone) keeps its value, a clear one takes the argument. */
    public static OwnerCargoCreateDraft copy$default(ShipmentForm form, String cargoType, String cargoName, String packagingType, OwnerCargoCreatePlaceDto origin, OwnerCargoCreatePlaceDto destination, OwnerCargoCreateRoutePoint originPrecisePoint, OwnerCargoCreateRoutePoint destinationPrecisePoint, String readyDate, List trucks, String numberOfTrucks, String weight, String height, String width, String length, String priceMode, String amount, boolean returnTrip, boolean urgent, String notes, boolean hasWarehouseFee, boolean hasPayAfterReceipt, String senderName, String senderPhone, int mask) {
        // Casts form to OwnerCargoCreateDraft, so any other ShipmentForm throws
        // ClassCastException. The argument order, with urgent between returnTrip and notes, must
        // match OwnerCargoCreateDraft.copy exactly, because neighbouring parameters share types
        // and a swap would still compile.
        return OwnerCargoCreateDraft.copy((OwnerCargoCreateDraft) form, cargoType, cargoName, packagingType, origin, destination, originPrecisePoint, destinationPrecisePoint, readyDate, trucks, numberOfTrucks, weight, height, width, length, priceMode, amount, returnTrip, urgent, notes, hasWarehouseFee, hasPayAfterReceipt, senderName, senderPhone, mask);
    }
}
