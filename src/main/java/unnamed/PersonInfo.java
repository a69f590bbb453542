// App DTO: a cargo's summary in the shipment history (serial name from HistorySummaryDtoSerializer): title, ready
// date, origin and destination places; every field is optional.
package unnamed;

import java.util.Objects;

public final class PersonInfo extends PersianTextRendersEntity {
    public final String title;
    public final String readyDate;
    /**
     * These hide the superclass's origin and destination: read through PersonInfo they give the
     * DTO, through PersianTextRendersEntity the NameInfo built from it.
     */
    public final OwnerCargoCreatePlaceDto origin;
    public final OwnerCargoCreatePlaceDto destination;

    public PersonInfo(String title, String readyDate, OwnerCargoCreatePlaceDto origin, OwnerCargoCreatePlaceDto destination) {
        // The DTOs also go up, where non-null ones become PlaceNames; the superclass accepts them
        // as RoutePoints.
        super(origin, destination);
        this.title = title;
        this.readyDate = readyDate;
        this.origin = origin;
        this.destination = destination;
    }

    /** The deserializing path: bit N of seen set means element N (title, readyDate, origin, destination) was read. */
    public PersonInfo(int seen, String title, String readyDate, OwnerCargoCreatePlaceDto origin, OwnerCargoCreatePlaceDto destination) {
        // Each argument survives only if its bit is set: e.g. seen = 5 keeps title and origin and
        // nulls readyDate and destination.
        this((seen & 1) != 0 ? title : null, (seen & 2) != 0 ? readyDate : null, (seen & 4) != 0 ? origin : null,
                (seen & 8) != 0 ? destination : null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonInfo)) {
            return false;
        }
        PersonInfo o = (PersonInfo) other;
        // Compares the four own fields only; the superclass's names come from the same DTOs.
        return Objects.equals(title, o.title) && Objects.equals(readyDate, o.readyDate) && Objects.equals(origin, o.origin)
                && Objects.equals(destination, o.destination);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, readyDate, origin, destination);
    }

    @Override
    public String toString() {
        // Prints under the serial name, not the class name.
        return "HistorySummaryDto(title=" + title + ", readyDate=" + readyDate + ", origin=" + origin + ", destination=" + destination + ")";
    }
}
