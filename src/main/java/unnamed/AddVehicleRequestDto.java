/*
 * Carries the fields of a request that adds a vehicle, each one nullable, as an immutable
 * serializable value. The masked constructor fills the fields during decoding and keeps only those
 * whose presence bit is set. The plain constructor stores every argument as given. equals,
 * hashCode and toString all read the same seven fields in declaration order, so a field added to
 * one of them must be added to the others to keep equal objects hashing alike.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class AddVehicleRequestDto {
    public static final AddVehicleRequestDtoCompanion Companion = new AddVehicleRequestDtoCompanion();
    public final String type;
    public final String subtype;
    public final PlateNumber plateNumber;
    public final String smartCard;
    public final String ownership;
    public final Integer tareWeight;
    public final Boolean isDefault;

    // Each bit of i tells whether the matching field was present.
    public AddVehicleRequestDto(int i, String type, String subtype, PlateNumber plateNumber, String smartCard, String ownership, Integer tareWeight, Boolean isDefault) {
        // Bits run from 1 for type up to 64 for isDefault. For example, i = 5 (1 + 4) keeps type
        // and plateNumber and leaves the other five null, whatever was passed for them.
        if ((i & 1) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((i & 2) == 0) {
            this.subtype = null;
        } else {
            this.subtype = subtype;
        }
        if ((i & 4) == 0) {
            this.plateNumber = null;
        } else {
            this.plateNumber = plateNumber;
        }
        if ((i & 8) == 0) {
            this.smartCard = null;
        } else {
            this.smartCard = smartCard;
        }
        if ((i & 16) == 0) {
            this.ownership = null;
        } else {
            this.ownership = ownership;
        }
        if ((i & 32) == 0) {
            this.tareWeight = null;
        } else {
            this.tareWeight = tareWeight;
        }
        if ((i & 64) == 0) {
            this.isDefault = null;
        } else {
            this.isDefault = isDefault;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddVehicleRequestDto)) {
            return false;
        }
        AddVehicleRequestDto other = (AddVehicleRequestDto) obj;
        // Each field is compared in turn with Objects2.areEqual, and the first mismatch returns
        // false without checking the rest.
        if (!Objects2.areEqual(this.type, other.type)) {
            return false;
        }
        if (!Objects2.areEqual(this.subtype, other.subtype)) {
            return false;
        }
        if (!Objects2.areEqual(this.plateNumber, other.plateNumber)) {
            return false;
        }
        if (!Objects2.areEqual(this.smartCard, other.smartCard)) {
            return false;
        }
        if (!Objects2.areEqual(this.ownership, other.ownership)) {
            return false;
        }
        if (!Objects2.areEqual(this.tareWeight, other.tareWeight)) {
            return false;
        }
        if (!Objects2.areEqual(this.isDefault, other.isDefault)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order as h = (h + fieldHash) * 31, with a null field
        // adding 0. The last field is added without the final multiply, so an instance whose
        // fields are all null hashes to 0.
        int i = 0;
        String type = this.type;
        int i2 = (type == null ? 0 : type.hashCode()) * 31;
        String subtype = this.subtype;
        int i3 = (i2 + (subtype == null ? 0 : subtype.hashCode())) * 31;
        PlateNumber plateNumber = this.plateNumber;
        int i4 = (i3 + (plateNumber == null ? 0 : plateNumber.hashCode())) * 31;
        String smartCard = this.smartCard;
        int i5 = (i4 + (smartCard == null ? 0 : smartCard.hashCode())) * 31;
        String ownership = this.ownership;
        int i6 = (i5 + (ownership == null ? 0 : ownership.hashCode())) * 31;
        Integer tareWeight = this.tareWeight;
        int i7 = (i6 + (tareWeight == null ? 0 : tareWeight.hashCode())) * 31;
        Boolean isDefault = this.isDefault;
        if (isDefault != null) {
            i = isDefault.hashCode();
        }
        return i7 + i;
    }

    public final String toString() {
        // Lists every field by name in declaration order inside AddVehicleRequestDto(...),
        // matching the fields equals compares.
        return StringFormat.startBuilder("AddVehicleRequestDto(type=", this.type, ", subtype=", this.subtype, ", plateNumber=")
                .append(this.plateNumber).append(", smartCard=")
                .append(this.smartCard).append(", ownership=").append(this.ownership).append(", tareWeight=").append(this.tareWeight).append(", isDefault=")
                .append(this.isDefault).append(")").toString();
    }

    /**
     * Stores each argument as given, nulls included, with no presence mask to consult.
     */
    public AddVehicleRequestDto(String type, String subtype, PlateNumber plateNumber, String smartCard, String ownership, Integer tareWeight, Boolean isDefault) {
        this.type = type;
        this.subtype = subtype;
        this.plateNumber = plateNumber;
        this.smartCard = smartCard;
        this.ownership = ownership;
        this.tareWeight = tareWeight;
        this.isDefault = isDefault;
    }
}
