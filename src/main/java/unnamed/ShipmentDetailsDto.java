// App class: the cargo details of a shipment as the backend sends them (serial name ShipmentDetailsDto); every
// element is optional and null when absent. The first commit does not show the shape of a truck entry, so the
// trucks list keeps each entry as the JSON element it came as.
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;

/**
 * The generated serializer decodes through the seen-mask constructor. The element order is the
 * parameter order, from cargoType at bit 1 to weightBasis at bit 32768.
 */
@Serializable
public final class ShipmentDetailsDto extends ShipmentDetails {
    // Element serializers the generated serializer reads lazily; only slot 3 (trucks) has one.
    public static final Lazy[] childSerializers = new Lazy[]{null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer())),
            null, null, null, null, null, null, null, null, null, null, null, null};

    public final String cargoType;
    public final String cargoName;
    public final String packagingType;
    /**
     * A raw List whose elements come from slot 3's ListSerializer of JsonElement, so equals and
     * hashCode of two DTOs depend on JsonElement equality of each entry.
     */
    public final List trucks;
    public final Integer numberOfTrucks;
    public final Double weight;
    public final Double volume;
    public final Boolean returnTrip;
    public final Boolean hasWarehouseFee;
    public final Boolean hasPayAfterReceipt;
    public final Boolean isFreightCompany;
    public final Boolean isValidatedOwner;
    /**
     * A nested ShipmentDimensionDto, compared by its own equals in equals below; it is null when
     * absent.
     */
    public final ShipmentDimensionDto dimension;
    public final String notes;
    public final String description;
    /**
     * The weight's unit text, which the base class also keeps as derivedWeightUnit.
     */
    public final String weightBasis;
    /**
     * The load's text as the calls screen's search reads it (ProfileHistoryContent joins it with the owner, route, status
     * and date): its cargo name, the one text of the details that names the load.
     */
    public final String text;

    // Deserialization constructor: bit n of seen is set when element n was read; an unread element is null.
    public ShipmentDetailsDto(int seen, String cargoType, String cargoName, String packagingType, List trucks, Integer numberOfTrucks, Double weight, Double volume, Boolean returnTrip, Boolean hasWarehouseFee, Boolean hasPayAfterReceipt, Boolean isFreightCompany, Boolean isValidatedOwner, ShipmentDimensionDto dimension, String notes, String description, String weightBasis) {
        // Each super argument uses the same bit test as its field below, so the base class's name,
        // fallbackName, truckCount, unitWeight and derivedWeightUnit match cargoName (bit 2),
        // cargoType (bit 1), numberOfTrucks (bit 16), weight (bit 32) and weightBasis (bit 32768).
        super((seen & 2) == 0 ? null : cargoName, (seen & 1) == 0 ? null : cargoType, (seen & 16) == 0 ? null : numberOfTrucks,
                (seen & 32) == 0 ? null : weight, (seen & 32768) == 0 ? null : weightBasis);
        // Element n's bit is 1 << n in declaration order. A payload with only cargoName and weight
        // gives seen = 2 | 32 = 34, so the other fourteen fields become null whatever placeholder
        // arguments arrive.
        this.cargoType = (seen & 1) == 0 ? null : cargoType;
        this.cargoName = (seen & 2) == 0 ? null : cargoName;
        this.packagingType = (seen & 4) == 0 ? null : packagingType;
        this.trucks = (seen & 8) == 0 ? null : trucks;
        this.numberOfTrucks = (seen & 16) == 0 ? null : numberOfTrucks;
        this.weight = (seen & 32) == 0 ? null : weight;
        this.volume = (seen & 64) == 0 ? null : volume;
        this.returnTrip = (seen & 128) == 0 ? null : returnTrip;
        this.hasWarehouseFee = (seen & 256) == 0 ? null : hasWarehouseFee;
        this.hasPayAfterReceipt = (seen & 512) == 0 ? null : hasPayAfterReceipt;
        this.isFreightCompany = (seen & 1024) == 0 ? null : isFreightCompany;
        this.isValidatedOwner = (seen & 2048) == 0 ? null : isValidatedOwner;
        this.dimension = (seen & 4096) == 0 ? null : dimension;
        this.notes = (seen & 8192) == 0 ? null : notes;
        this.description = (seen & 16384) == 0 ? null : description;
        this.weightBasis = (seen & 32768) == 0 ? null : weightBasis;
        // Reads the field just assigned, so text equals cargoName, and it is null when cargoName
        // was absent.
        this.text = this.cargoName;
    }

    /**
     * The direct constructor has no mask: every argument is stored as given, nulls included.
     */
    public ShipmentDetailsDto(String cargoType, String cargoName, String packagingType, List trucks, Integer numberOfTrucks, Double weight, Double volume, Boolean returnTrip, Boolean hasWarehouseFee, Boolean hasPayAfterReceipt, Boolean isFreightCompany, Boolean isValidatedOwner, ShipmentDimensionDto dimension, String notes, String description, String weightBasis) {
        // Same pairing as the mask constructor's super call, so the base fields mirror the DTO
        // fields here too.
        super(cargoName, cargoType, numberOfTrucks, weight, weightBasis);
        this.cargoType = cargoType;
        this.cargoName = cargoName;
        this.packagingType = packagingType;
        this.trucks = trucks;
        this.numberOfTrucks = numberOfTrucks;
        this.weight = weight;
        this.volume = volume;
        this.returnTrip = returnTrip;
        this.hasWarehouseFee = hasWarehouseFee;
        this.hasPayAfterReceipt = hasPayAfterReceipt;
        this.isFreightCompany = isFreightCompany;
        this.isValidatedOwner = isValidatedOwner;
        this.dimension = dimension;
        this.notes = notes;
        this.description = description;
        this.weightBasis = weightBasis;
        this.text = cargoName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here.
        if (!(other instanceof ShipmentDetailsDto)) {
            return false;
        }
        ShipmentDetailsDto that = (ShipmentDetailsDto) other;
        // Compares the sixteen data fields only. text and the base fields are copies of some of
        // them, set by both constructors, so they cannot differ when these agree.
        return Objects.equals(cargoType, that.cargoType) && Objects.equals(cargoName, that.cargoName) && Objects.equals(packagingType, that.packagingType) && Objects.equals(trucks, that.trucks) && Objects.equals(numberOfTrucks, that.numberOfTrucks) && Objects.equals(weight, that.weight) && Objects.equals(volume, that.volume) && Objects.equals(returnTrip, that.returnTrip) && Objects.equals(hasWarehouseFee, that.hasWarehouseFee) && Objects.equals(hasPayAfterReceipt, that.hasPayAfterReceipt) && Objects.equals(isFreightCompany, that.isFreightCompany) && Objects.equals(isValidatedOwner, that.isValidatedOwner) && Objects.equals(dimension, that.dimension) && Objects.equals(notes, that.notes) && Objects.equals(description, that.description) && Objects.equals(weightBasis, that.weightBasis);
    }

    @Override
    public int hashCode() {
        // Objects.hash runs over the same sixteen fields, which keeps hashCode consistent with
        // equals; a null field contributes 0 to the hash.
        return Objects.hash(cargoType, cargoName, packagingType, trucks, numberOfTrucks, weight, volume, returnTrip, hasWarehouseFee, hasPayAfterReceipt, isFreightCompany, isValidatedOwner, dimension, notes, description, weightBasis);
    }

    @Override
    public String toString() {
        // Lists the sixteen fields in declaration order, printing null for absent ones; text and
        // the base fields are left out.
        return "ShipmentDetailsDto(" + "cargoType=" + cargoType + ", " + "cargoName=" + cargoName + ", " + "packagingType=" + packagingType + ", " + "trucks=" + trucks + ", " + "numberOfTrucks=" + numberOfTrucks + ", " + "weight=" + weight + ", " + "volume=" + volume + ", " + "returnTrip=" + returnTrip + ", " + "hasWarehouseFee=" + hasWarehouseFee + ", " + "hasPayAfterReceipt=" + hasPayAfterReceipt + ", " + "isFreightCompany=" + isFreightCompany + ", " + "isValidatedOwner=" + isValidatedOwner + ", " + "dimension=" + dimension + ", " + "notes=" + notes + ", " + "description=" + description + ", " + "weightBasis=" + weightBasis + ")";
    }
}
