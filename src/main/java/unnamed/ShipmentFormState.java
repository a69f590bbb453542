// App class: the owner's cargo-create form, read as SearchState (its route part), ShipmentForm (its submit step),
// ShipmentFormState (the form's editor) and OwnerCargoCreateState (its review step); OwnerCargoCreateDraft is this
// state under its request-side names, so each field here holds the draft's value of the same meaning.
package unnamed;

import java.util.List;

/**
 * Every field is final, so an edit yields a new object through copy rather than changing this one.
 */
public abstract class ShipmentFormState extends ShipmentForm {
    public final String cargoName;
    /** The cargo's type, shown after its name. */
    public final String cargoDescription;
    public final String packaging;
    /**
     * originPoint and destinationPoint repeat the precise points already handed to SearchState,
     * under the editor's names.
     */
    public final OwnerCargoCreateRoutePoint originPoint;
    public final OwnerCargoCreateRoutePoint destinationPoint;
    /**
     * loadingDate, vehicleCount and the sizes stay the raw strings that were typed; nothing here
     * parses or checks them, so empty text is kept as it is.
     */
    public final String loadingDate;
    public final List fleetTypes;
    public final String vehicleCount;
    public final String weight;
    public final String height;
    public final String width;
    public final String length;
    /** "perTon", "service", or anything else for a negotiable fare. */
    public final String fareType;
    public final String fareAmount;
    public final String description;
    /**
     * hasStorageCost and payOnArrival are primitives and can never be null, unlike the text
     * fields.
     */
    public final boolean hasStorageCost;
    public final boolean payOnArrival;
    public final String senderName;
    public final String contactPhone;

    /**
     * Takes no urgent value; copy does take one and hands it on to OwnerCargoCreateDraft.copy.
     */
    protected ShipmentFormState(String cargoType, String cargoName, String packagingType, OwnerCargoCreatePlaceDto origin, OwnerCargoCreatePlaceDto destination, OwnerCargoCreateRoutePoint originPrecisePoint, OwnerCargoCreateRoutePoint destinationPrecisePoint, String readyDate, List trucks, String numberOfTrucks, String weight, String height, String width, String length, String priceMode, String amount, boolean returnTrip, String notes, boolean hasWarehouseFee, boolean hasPayAfterReceipt, String senderName, String senderPhone) {
        super(origin, destination, originPrecisePoint, destinationPrecisePoint, returnTrip);
        this.cargoName = cargoName;
        // The cargo type arrives as cargoType and is kept as cargoDescription.
        this.cargoDescription = cargoType;
        this.packaging = packagingType;
        this.originPoint = originPrecisePoint;
        this.destinationPoint = destinationPrecisePoint;
        this.loadingDate = readyDate;
        this.fleetTypes = trucks;
        this.vehicleCount = numberOfTrucks;
        this.weight = weight;
        this.height = height;
        this.width = width;
        this.length = length;
        this.fareType = priceMode;
        this.fareAmount = amount;
        this.description = notes;
        // text, an inherited field, also receives notes, so after construction it and description
        // hold the same value.
        this.text = notes;
        this.hasStorageCost = hasWarehouseFee;
        this.payOnArrival = hasPayAfterReceipt;
        this.senderName = senderName;
        this.contactPhone = senderPhone;
    }

    /** A copy of the form: a set mask bit (bit 0 = cargoType ... bit 22 = senderPhone) keeps its value, a clear one takes the argument. */
    public static OwnerCargoCreateDraft copy(ShipmentFormState form, String cargoType, String cargoName, String packagingType, OwnerCargoCreatePlaceDto origin, OwnerCargoCreatePlaceDto destination, OwnerCargoCreateRoutePoint originPrecisePoint, OwnerCargoCreateRoutePoint destinationPrecisePoint, String readyDate, List trucks, String numberOfTrucks, String weight, String height, String width, String length, String priceMode, String amount, boolean returnTrip, boolean urgent, String notes, boolean hasWarehouseFee, boolean hasPayAfterReceipt, String senderName, String senderPhone, int mask) {
        // Same delegation and cast as ShipmentForm.copy$default. To change only notes (bit 18),
        // mask = (1 << 23) - 1 - (1 << 18) = 8388607 - 262144 = 8126463, so every other value is
        // kept.
        return OwnerCargoCreateDraft.copy((OwnerCargoCreateDraft) form, cargoType, cargoName, packagingType, origin, destination, originPrecisePoint, destinationPrecisePoint, readyDate, trucks, numberOfTrucks, weight, height, width, length, priceMode, amount, returnTrip, urgent, notes, hasWarehouseFee, hasPayAfterReceipt, senderName, senderPhone, mask);
    }
}
