// App DTO: the contact block of a shipment-history item (ShipmentHistoryItemDto.contactInfo); the calls screen
// reads its phone to call the cargo owner. ContactInfoSerializer reads and writes it (the first commit names it only).
package unnamed;

import java.util.Objects;

public final class ContactInfo {
    /**
     * The phone may be null, and every member below handles that case.
     */
    public final String phone;

    public ContactInfo(String phone) {
        this.phone = phone;
    }

    public final String getPhone() {
        return phone;
    }

    @Override
    public final boolean equals(Object other) {
        // Objects.equals treats two null phones as equal, so two contacts without a phone are
        // equal. Objects.hashCode gives 0 for null to match.
        return this == other || (other instanceof ContactInfo && Objects.equals(phone, ((ContactInfo) other).phone));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(phone);
    }

    @Override
    public final String toString() {
        return "ContactInfo(phone=" + phone + ")";
    }
}
