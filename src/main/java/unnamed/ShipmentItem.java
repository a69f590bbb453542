// App model: one row of the shipment list (ShipmentListState.items): its texts, status, and whether it is the
// selected one (MultiCaseFunction rebuilds the rows when a ShipmentSelected event arrives).
package unnamed;

import java.util.Objects;

public final class ShipmentItem {
    public final String id;
    public final String title;
    public final String description;
    public final String departureDate;
    public final String arrivalDate;
    public final ShipmentStatus status;
    /**
     * Part of equals and hashCode, so one row selected and the same row unselected are different
     * values, and a list rebuilt with a new selection compares unequal to the old list.
     */
    public final boolean isSelected;

    /**
     * Every argument is stored as given, nulls included; nothing is checked.
     */
    public ShipmentItem(String id, String title, String description, String departureDate, String arrivalDate,
            ShipmentStatus status, boolean isSelected) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.departureDate = departureDate;
        this.arrivalDate = arrivalDate;
        this.status = status;
        this.isSelected = isSelected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShipmentItem)) {
            return false;
        }
        ShipmentItem that = (ShipmentItem) other;
        // Compares all seven fields; status goes through ShipmentStatus.equals, which compares
        // names.
        return Objects.equals(this.id, that.id) && Objects.equals(this.title, that.title)
                && Objects.equals(this.description, that.description) && Objects.equals(this.departureDate, that.departureDate)
                && Objects.equals(this.arrivalDate, that.arrivalDate) && Objects.equals(this.status, that.status)
                && this.isSelected == that.isSelected;
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes isSelected, and rows equal by equals get the same hash.
        return Objects.hash(this.id, this.title, this.description, this.departureDate, this.arrivalDate, this.status, this.isSelected);
    }

    @Override
    public final String toString() {
        // A null field prints as null.
        return "ShipmentItem(id=" + this.id + ", title=" + this.title + ", description=" + this.description
                + ", departureDate=" + this.departureDate + ", arrivalDate=" + this.arrivalDate + ", status=" + this.status
                + ", isSelected=" + this.isSelected + ')';
    }
}
