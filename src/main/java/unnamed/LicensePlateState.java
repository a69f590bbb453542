// App class: the add-fleet form's state (FleetFormScreens.FleetFormFields): truck type, cargo type and subtype,
// empty weight, smart card, the plate parts, ownership, and the default flag (locked when it cannot change).
package unnamed;

import java.util.Objects;

/**
 * An immutable form snapshot with value semantics: equals, hashCode and toString cover the same
 * twelve fields, so two states built from the same input compare equal and hash alike.
 */
public final class LicensePlateState {
    public final String truckType;
    public final String cargoType;
    public final String cargoSubtype;
    /**
     * Kept as the typed text, not parsed to a number, so an empty or non-numeric weight can be
     * held.
     */
    public final String emptyWeight;
    public final String smartCard;
    /** The plate: 2 digits, the letter, 3 digits and the 2-digit Iran code. */
    public final String plateNumberStart;
    public final String plateLetter;
    public final String plateNumberEnd;
    public final String plateRegion;
    /**
     * Compared with == in equals; enum constants have one instance each, so == agrees with equals.
     */
    public final ListingType ownershipType;
    public final boolean saveAsDefault;
    /**
     * Not derived from saveAsDefault; both flags are stored and compared on their own.
     */
    public final boolean defaultLocked;

    /**
     * Stores every argument as given, with no trimming, validation or null check, so any reference
     * field may be null.
     */
    public LicensePlateState(String truckType, String cargoType, String cargoSubtype, String emptyWeight, String smartCard,
            String plateNumberStart, String plateLetter, String plateNumberEnd, String plateRegion, ListingType ownershipType,
            boolean saveAsDefault, boolean defaultLocked) {
        this.truckType = truckType;
        this.cargoType = cargoType;
        this.cargoSubtype = cargoSubtype;
        this.emptyWeight = emptyWeight;
        this.smartCard = smartCard;
        this.plateNumberStart = plateNumberStart;
        this.plateLetter = plateLetter;
        this.plateNumberEnd = plateNumberEnd;
        this.plateRegion = plateRegion;
        this.ownershipType = ownershipType;
        this.saveAsDefault = saveAsDefault;
        this.defaultLocked = defaultLocked;
    }

    @Override
    public boolean equals(Object other) {
        // The same instance short-cuts to true before any field is read.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; the class is final, so no
        // subclass can break symmetry.
        if (!(other instanceof LicensePlateState)) {
            return false;
        }
        LicensePlateState that = (LicensePlateState) other;
        // The booleans are compared first, as the cheapest test; strings use Objects.equals, so
        // two states whose plateLetter is null and all else equal still count as equal.
        return saveAsDefault == that.saveAsDefault && defaultLocked == that.defaultLocked && Objects.equals(truckType, that.truckType)
                && Objects.equals(cargoType, that.cargoType) && Objects.equals(cargoSubtype, that.cargoSubtype)
                && Objects.equals(emptyWeight, that.emptyWeight) && Objects.equals(smartCard, that.smartCard)
                && Objects.equals(plateNumberStart, that.plateNumberStart) && Objects.equals(plateLetter, that.plateLetter)
                && Objects.equals(plateNumberEnd, that.plateNumberEnd) && Objects.equals(plateRegion, that.plateRegion)
                && ownershipType == that.ownershipType;
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields equals compares, so equal states always share a hash;
        // Objects.hash boxes the booleans and treats null fields as 0.
        return Objects.hash(truckType, cargoType, cargoSubtype, emptyWeight, smartCard, plateNumberStart, plateLetter, plateNumberEnd,
                plateRegion, ownershipType, saveAsDefault, defaultLocked);
    }

    @Override
    public String toString() {
        // The plate parts are joined with no separator except a dash before the region, so "12",
        // "B", "345" and "67" print as plate=12B345-67; null parts print as null.
        return "LicensePlateState(truckType=" + truckType + ", cargoType=" + cargoType + ", cargoSubtype=" + cargoSubtype
                + ", emptyWeight=" + emptyWeight + ", smartCard=" + smartCard + ", plate=" + plateNumberStart + plateLetter
                + plateNumberEnd + "-" + plateRegion + ", ownershipType=" + ownershipType + ", saveAsDefault=" + saveAsDefault
                + ", defaultLocked=" + defaultLocked + ")";
    }
}
