/*
 * Holds the details of a cargo record as immutable fields, with value equality, hashing and a
 * field-by-field string form. One constructor is used by serialization: it takes a presence
 * bitmask and fills absent optional fields with defaults. A second, direct constructor takes the
 * values as given and always sets weightBasis to "total". $childSerializers provides a lazily
 * built serializer for the trucks list at index 3 and null for every other field.
 */
package unnamed;
import unnamed.calls.ComposeUtils2;
import unnamed.calls.ItemMappers;

import kotlin.Lazy;
import java.util.List;
import kotlin.LazyThreadSafetyMode;

@SerialModel
public final class OwnerCargoCreateDetailsDto {
    public static final OwnerCargoCreateDetailsDtoCompanion Companion = new OwnerCargoCreateDetailsDtoCompanion();
    /**
     * Holds one slot per field in declaration order. PUBLICATION mode lets concurrent first
     * accesses run the initializer more than once, but only one result is kept and returned to all
     * threads.
     */
    public static final Lazy[] $childSerializers;
    public final String cargoType;
    public final String cargoName;
    public final String packagingType;
    public final List trucks;
    public final int numberOfTrucks;
    public final Integer weight;
    public final String weightBasis;
    public final CargoDimensionDto dimension;
    public final boolean returnTrip;
    public final String notes;
    public final boolean hasWarehouseFee;
    public final boolean hasPayAfterReceipt;

    static {
        ButtonContent typeProvider = TruckListSerializer.provider();
        $childSerializers = new Lazy[]{null, null, null, ComposeUtils2.createBehavior(LazyThreadSafetyMode.PUBLICATION, typeProvider), null, null, null, null, null, null, null, null};
    }

    // Bits of i mark which fields were present in the serialized input
    public OwnerCargoCreateDetailsDto(int i, String cargoType, String cargoName, String packagingType, List trucks, int numberOfTrucks, Integer weight, String weightBasis, CargoDimensionDto cargoDimensionDto, boolean returnTrip, String notes, boolean hasWarehouseFee, boolean hasPayAfterReceipt) {
        // 287 sets bits 0 to 4 and bit 8, so cargoType, cargoName, packagingType, trucks,
        // numberOfTrucks and returnTrip are required. For example, i = 31 lacks bit 8 (returnTrip)
        // and is rejected.
        if ((i & 287) != 287) {
            ItemMappers.reportMissingFields(i, 287, OwnerCargoCreateDetailsDtoSerializer.INSTANCE.getDescriptor());
            // Construction ends even if reportMissingFields returns normally, because throwing
            // null raises a NullPointerException.
            throw null;
        }
        this.cargoType = cargoType;
        this.cargoName = cargoName;
        this.packagingType = packagingType;
        this.trucks = trucks;
        this.numberOfTrucks = numberOfTrucks;
        // When an optional field's bit is clear, weight and dimension become null, weightBasis
        // becomes "total", notes becomes empty and both fee flags become false. For example, i =
        // 287 | 64 keeps the decoded weightBasis but sets weight to null.
        if ((i & 32) == 0) {
            this.weight = null;
        } else {
            this.weight = weight;
        }
        if ((i & 64) == 0) {
            this.weightBasis = "total";
        } else {
            this.weightBasis = weightBasis;
        }
        if ((i & 128) == 0) {
            this.dimension = null;
        } else {
            this.dimension = cargoDimensionDto;
        }
        this.returnTrip = returnTrip;
        if ((i & 512) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
        if ((i & 1024) == 0) {
            this.hasWarehouseFee = false;
        } else {
            this.hasWarehouseFee = hasWarehouseFee;
        }
        if ((i & 2048) == 0) {
            this.hasPayAfterReceipt = false;
        } else {
            this.hasPayAfterReceipt = hasPayAfterReceipt;
        }
    }

    /**
     * Performs no presence check. weightBasis has no parameter here, so it is always "total".
     */
    public OwnerCargoCreateDetailsDto(String cargoType, String cargoName, String packagingType, List trucks, int numberOfTrucks, Integer weight, CargoDimensionDto dimension, boolean returnTrip, String notes, boolean hasWarehouseFee, boolean hasPayAfterReceipt) {
        this.cargoType = cargoType;
        this.cargoName = cargoName;
        this.packagingType = packagingType;
        this.trucks = trucks;
        this.numberOfTrucks = numberOfTrucks;
        this.weight = weight;
        this.weightBasis = "total";
        this.dimension = dimension;
        this.returnTrip = returnTrip;
        this.notes = notes;
        this.hasWarehouseFee = hasWarehouseFee;
        this.hasPayAfterReceipt = hasPayAfterReceipt;
    }

    @Override
    public final boolean equals(Object o) {
        // All twelve fields are compared in declaration order, and the method returns false at the
        // first mismatch.
        if (this == o) {
            return true;
        }
        if (!(o instanceof OwnerCargoCreateDetailsDto)) {
            return false;
        }
        OwnerCargoCreateDetailsDto ownerCargoCreateDetailsDto = (OwnerCargoCreateDetailsDto) o;
        if (!EqualityUtils.areEqual(this.cargoType, ownerCargoCreateDetailsDto.cargoType)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.cargoName, ownerCargoCreateDetailsDto.cargoName)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.packagingType, ownerCargoCreateDetailsDto.packagingType)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.trucks, ownerCargoCreateDetailsDto.trucks)) {
            return false;
        }
        if (this.numberOfTrucks != ownerCargoCreateDetailsDto.numberOfTrucks) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.weight, ownerCargoCreateDetailsDto.weight)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.weightBasis, ownerCargoCreateDetailsDto.weightBasis)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.dimension, ownerCargoCreateDetailsDto.dimension)) {
            return false;
        }
        if (this.returnTrip != ownerCargoCreateDetailsDto.returnTrip) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.notes, ownerCargoCreateDetailsDto.notes)) {
            return false;
        }
        if (this.hasWarehouseFee != ownerCargoCreateDetailsDto.hasWarehouseFee) {
            return false;
        }
        return this.hasPayAfterReceipt == ownerCargoCreateDetailsDto.hasPayAfterReceipt;
    }

    @Override
    public final int hashCode() {
        // cargoType is dereferenced directly, so a null cargoType makes hashCode throw. Weight and
        // dimension are null-checked below and count as 0 when null.
        int textHash = DataClassHelpers.hashStep(DataClassSupport.hashStep(DataClassSupport.hashStep(this.cargoType.hashCode() * 31, 31, this.cargoName), 31, this.packagingType), 31, this.trucks);
        int countHash = DataClassHelpers.intHashStep(this.numberOfTrucks, textHash, 31);
        Integer weight = this.weight;
        int basisHash = DataClassSupport.hashStep((countHash + (weight == null ? 0 : weight.hashCode())) * 31, 31, this.weightBasis);
        CargoDimensionDto cargoDimensionDto = this.dimension;
        int flagsHash = DataClassSupport.booleanHashStep(DataClassSupport.hashStep(DataClassSupport.booleanHashStep((basisHash + (cargoDimensionDto != null ? cargoDimensionDto.hashCode() : 0)) * 31, 31, this.returnTrip), 31, this.notes), 31, this.hasWarehouseFee);
        return Boolean.hashCode(this.hasPayAfterReceipt) + flagsHash;
    }

    @Override
    public final String toString() {
        // Lists all twelve fields in declaration order, with null fields printed as "null".
        return "OwnerCargoCreateDetailsDto(cargoType=" + this.cargoType + ", cargoName=" + this.cargoName + ", packagingType=" + this.packagingType + ", trucks=" + this.trucks + ", numberOfTrucks=" + this.numberOfTrucks + ", weight=" + this.weight + ", weightBasis=" + this.weightBasis + ", dimension=" + this.dimension + ", returnTrip=" + this.returnTrip + ", notes=" + this.notes + ", hasWarehouseFee=" + this.hasWarehouseFee + ", hasPayAfterReceipt=" + this.hasPayAfterReceipt + ")";
    }
}
