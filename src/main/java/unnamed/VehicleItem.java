// App model: one vehicle row of the driver's vehicle list (VehicleListState.items), as ListMapper builds it from the
// driver's data: its id, title, capacity text, formatted plate, ownership text, the driver's verification status,
// and whether it is the primary vehicle.
package unnamed;

import java.util.Objects;

/**
 * Immutable value for one row of a vehicle list: id, title, weight text, formatted plate,
 * ownership text, a VerificationStatus and a primary flag. equals, hashCode and toString all use
 * all seven fields, so two rows with equal contents count as the same item.
 */
public final class VehicleItem {
    public final String id;
    public final String title;
    public final String weightText;
    public final String plateNumber;
    public final String ownershipText;
    public final VerificationStatus verificationStatus;
    public final boolean isPrimary;

    public VehicleItem(String id, String title, String weightText, String plateNumber, String ownershipText,
            VerificationStatus verificationStatus, boolean isPrimary) {
        this.id = id;
        this.title = title;
        this.weightText = weightText;
        this.plateNumber = plateNumber;
        this.ownershipText = ownershipText;
        this.verificationStatus = verificationStatus;
        this.isPrimary = isPrimary;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check first skips the field-by-field comparison when an item is compared
        // with itself.
        if (this == other) {
            return true;
        }
        if (!(other instanceof VehicleItem)) {
            return false;
        }
        VehicleItem that = (VehicleItem) other;
        // Strings are compared with Objects.equals, so two null titles match. The enum is compared
        // by identity, which is exact because each constant exists only once.
        return Objects.equals(this.id, that.id) && Objects.equals(this.title, that.title)
                && Objects.equals(this.weightText, that.weightText) && Objects.equals(this.plateNumber, that.plateNumber)
                && Objects.equals(this.ownershipText, that.ownershipText) && this.verificationStatus == that.verificationStatus
                && this.isPrimary == that.isPrimary;
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes isPrimary and hashes the seven values in field order, so equal rows
        // always give equal hashes, as equals requires.
        return Objects.hash(this.id, this.title, this.weightText, this.plateNumber, this.ownershipText, this.verificationStatus, this.isPrimary);
    }

    @Override
    public final String toString() {
        // Every field is printed, null ones as "null", for example VehicleItem(id=null, ...,
        // isPrimary=false).
        return "VehicleItem(id=" + this.id + ", title=" + this.title + ", weightText=" + this.weightText + ", plateNumber="
                + this.plateNumber + ", ownershipText=" + this.ownershipText + ", verificationStatus=" + this.verificationStatus
                + ", isPrimary=" + this.isPrimary + ')';
    }
}
