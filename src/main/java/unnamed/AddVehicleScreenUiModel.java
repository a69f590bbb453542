/*
 * Holds the add-vehicle form as an immutable value: fleet type and subtype, empty weight, smart
 * card number, a licence plate split into four text parts, a relation type and three flags. Each
 * change builds a new instance through copy, which takes each field from either the source or a
 * new argument according to a bit mask. The mask constructor builds the empty starting form.
 * isValid decides whether the form is complete, and equals, hashCode and toString cover all twelve
 * fields.
 */
package unnamed;

/**
 * UI state of the add-vehicle screen.
 */
public final class AddVehicleScreenUiModel implements StateValue {

    /**
     * A set bit in mask keeps the source's field and a clear bit takes the matching new argument:
     * 1 fleetType, 2 fleetSubtype, 4 emptyWeight, 8 smartCardNumber, 16 to 128 the four plate
     * parts, 256 relationType, 1024 isDefaultTruck, 2048 isLoading. No bit selects isDefault,
     * which is always carried over from source. For example, mask 4094 has every bit from 2 to
     * 2048 set but not 1, so only fleetType comes from newFleetType.
     */
    public static AddVehicleScreenUiModel copy(AddVehicleScreenUiModel source, String newFleetType, String newFleetSubtype, String newEmptyWeight, String newSmartCardNumber, String newIranCode, String newThreeDigits, String newLetter, String newTwoDigits, ListingType newRelationType, boolean newIsDefaultTruck, boolean newIsLoading, int mask) {
        String fleetType = (mask & 1) != 0 ? source.fleetType : newFleetType;
        String fleetSubtype = (mask & 2) != 0 ? source.fleetSubtype : newFleetSubtype;
        String emptyWeight = (mask & 4) != 0 ? source.emptyWeight : newEmptyWeight;
        String smartCardNumber = (mask & 8) != 0 ? source.smartCardNumber : newSmartCardNumber;
        String licensePlateIranCode = (mask & 16) != 0 ? source.licensePlateIranCode : newIranCode;
        String licensePlate3Digits = (mask & 32) != 0 ? source.licensePlate3Digits : newThreeDigits;
        String licensePlateLetter = (mask & 64) != 0 ? source.licensePlateLetter : newLetter;
        String licensePlate2Digits = (mask & 128) != 0 ? source.licensePlate2Digits : newTwoDigits;
        ListingType relationType = (mask & 256) != 0 ? source.relationType : newRelationType;
        boolean isDefault = source.isDefault;
        boolean isDefaultTruck = (mask & 1024) != 0 ? source.isDefaultTruck : newIsDefaultTruck;
        boolean isLoading = (mask & 2048) != 0 ? source.isLoading : newIsLoading;
        source.getClass();

        // getClass is called only to throw NullPointerException when a chosen string or
        // relationType is null, so every copy holds non-null values for them; the booleans need no
        // check.
        fleetType.getClass();
        fleetSubtype.getClass();
        emptyWeight.getClass();
        smartCardNumber.getClass();
        licensePlateIranCode.getClass();
        licensePlate3Digits.getClass();
        licensePlateLetter.getClass();
        licensePlate2Digits.getClass();
        relationType.getClass();

        return new AddVehicleScreenUiModel(fleetType, fleetSubtype, emptyWeight, smartCardNumber, licensePlateIranCode, licensePlate3Digits, licensePlateLetter, licensePlate2Digits, relationType, isDefault, isDefaultTruck, isLoading);
    }

    public AddVehicleScreenUiModel(int mask, boolean isDefault, boolean isDefaultTruck) {
        // Starts an empty form: eight empty strings, relation type FULL and not loading. Bit 512
        // of mask forces isDefault to false and bit 1024 forces isDefaultTruck to false; otherwise
        // the passed flags are kept.
        this("", "", "", "", "", "", "", "", ListingType.FULL, (mask & 512) != 0 ? false : isDefault, (mask & 1024) != 0 ? false : isDefaultTruck, false);
    }

    public final boolean isDefault() {
        return this.isDefault;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    /**
     * The four licensePlate fields hold the plate as separate strings, and isValid judges each one
     * only by its length.
     */
    public final String fleetType;
    public final String fleetSubtype;
    public final String emptyWeight;
    public final String smartCardNumber;
    public final String licensePlateIranCode;
    public final String licensePlate3Digits;
    public final String licensePlateLetter;
    public final String licensePlate2Digits;
    public final ListingType relationType;
    public final boolean isDefault;
    public final boolean isDefaultTruck;
    public final boolean isLoading;

    public AddVehicleScreenUiModel(String fleetType, String fleetSubtype, String emptyWeight, String smartCardNumber, String licensePlateIranCode, String licensePlate3Digits, String licensePlateLetter, String licensePlate2Digits, ListingType relationType, boolean isDefault, boolean isDefaultTruck, boolean isLoading) {
        this.fleetType = fleetType;
        this.fleetSubtype = fleetSubtype;
        this.emptyWeight = emptyWeight;
        this.smartCardNumber = smartCardNumber;
        this.licensePlateIranCode = licensePlateIranCode;
        this.licensePlate3Digits = licensePlate3Digits;
        this.licensePlateLetter = licensePlateLetter;
        this.licensePlate2Digits = licensePlate2Digits;
        this.relationType = relationType;
        this.isDefault = isDefault;
        this.isDefaultTruck = isDefaultTruck;
        this.isLoading = isLoading;
    }

    /**
     * Checks text lengths only, not which characters they hold. The two type fields and the plate
     * letter must be non-blank, the smart card number must be at least 5 characters, and the plate
     * parts exactly 2, 3 and 2 characters. emptyWeight, relationType and the flags play no part.
     * For example, a smart card number of "1234" makes the form invalid however the rest is
     * filled.
     */
    public final boolean isValid() {
        return !StringUtils2.isBlank(this.fleetType)
                && !StringUtils2.isBlank(this.fleetSubtype)
                && this.smartCardNumber.length() >= 5
                && this.licensePlateIranCode.length() == 2
                && this.licensePlate3Digits.length() == 3
                && !StringUtils2.isBlank(this.licensePlateLetter)
                && this.licensePlate2Digits.length() == 2;
    }

    public final boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (!(o instanceof AddVehicleScreenUiModel)) return false;
        AddVehicleScreenUiModel p = (AddVehicleScreenUiModel) o;
        if (!Objects2.areEqual(this.fleetType, p.fleetType)) return false;
        if (!Objects2.areEqual(this.fleetSubtype, p.fleetSubtype)) return false;
        if (!Objects2.areEqual(this.emptyWeight, p.emptyWeight)) return false;
        if (!Objects2.areEqual(this.smartCardNumber, p.smartCardNumber)) return false;
        if (!Objects2.areEqual(this.licensePlateIranCode, p.licensePlateIranCode)) return false;
        if (!Objects2.areEqual(this.licensePlate3Digits, p.licensePlate3Digits)) return false;
        if (!Objects2.areEqual(this.licensePlateLetter, p.licensePlateLetter)) return false;
        if (!Objects2.areEqual(this.licensePlate2Digits, p.licensePlate2Digits)) return false;
        if (this.relationType != p.relationType) return false;
        if (this.isDefault != p.isDefault) return false;
        if (this.isDefaultTruck != p.isDefaultTruck) return false;
        return this.isLoading == p.isLoading;
    }

    public final int hashCode() {
        // Folds the fields in the same order equals compares them; fleetType and relationType are
        // dereferenced directly, so both must be non-null, which copy ensures.
        int result = this.fleetType.hashCode() * 31;
        result = HashCodes.mixString(result, 31, this.fleetSubtype);
        result = HashCodes.mixString(result, 31, this.emptyWeight);
        result = HashCodes.mixString(result, 31, this.smartCardNumber);
        result = HashCodes.mixString(result, 31, this.licensePlateIranCode);
        result = HashCodes.mixString(result, 31, this.licensePlate3Digits);
        result = HashCodes.mixString(result, 31, this.licensePlateLetter);
        result = HashCodes.mixString(result, 31, this.licensePlate2Digits);
        result = (this.relationType.hashCode() + result) * 31;
        result = HashCodes.mixBoolean(result, 31, this.isDefault);
        result = HashCodes.mixBoolean(result, 31, this.isDefaultTruck);
        return Boolean.hashCode(this.isLoading) + result;
    }

    public final String toString() {
        return "AddVehicleScreenUiModel(fleetType=" + this.fleetType + ", fleetSubtype=" + this.fleetSubtype + ", emptyWeight=" + this.emptyWeight + ", smartCardNumber=" + this.smartCardNumber + ", licensePlateIranCode=" + this.licensePlateIranCode + ", licensePlate3Digits=" + this.licensePlate3Digits + ", licensePlateLetter=" + this.licensePlateLetter + ", licensePlate2Digits=" + this.licensePlate2Digits + ", relationType=" + this.relationType + ", isDefault=" + this.isDefault + ", isDefaultTruck=" + this.isDefaultTruck + ", isLoading=" + this.isLoading + ")";
    }
}
