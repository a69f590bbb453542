// App DTO: the driver of a shipment contact (HistoryCallDto.driver), serial name
// com.obnovan.drivers.data.remote.dto.HistoryDriverDto; HistoryDriverSerializer reads and writes it. Its fields are the
// ones the first commit reads from a contact's driver: first and last name (the contact card) and the phone number
// (a contact is listed only with a phone).
package unnamed;

import java.util.Objects;

/**
 * Immutable driver record of three nullable strings: first name, last name and phone. It has a
 * bitmask constructor for deserialization, a plain constructor, and value equality over all three
 * fields.
 */
public final class HistoryDriverDto {
    public final String firstName;
    public final String lastName;
    public final String phone;

    /** Bit n of seen is set when element n was read; a field whose bit is clear takes its default. */
    public HistoryDriverDto(int seen, String firstName, String lastName, String phone) {
        // Every default is null, so a field read as null ends up the same as one never read; for
        // example, seen = 4 keeps only phone.
        this.firstName = (seen & 1) != 0 ? firstName : null;
        this.lastName = (seen & 2) != 0 ? lastName : null;
        this.phone = (seen & 4) != 0 ? phone : null;
    }

    /**
     * Takes the values as given, nulls included.
     */
    public HistoryDriverDto(String firstName, String lastName, String phone) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.phone = phone;
    }

    public final String getPhone() {
        return phone;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryDriverDto)) {
            return false;
        }
        HistoryDriverDto that = (HistoryDriverDto) other;
        // Null-safe field-by-field comparison; hashCode below hashes the same three fields in the
        // same order, so equal objects always get equal hashes.
        return Objects.equals(firstName, that.firstName) && Objects.equals(lastName, that.lastName) && Objects.equals(phone, that.phone);
    }

    @Override
    public int hashCode() {
        return Objects.hash(firstName, lastName, phone);
    }

    @Override
    public String toString() {
        return "HistoryDriverDto(firstName=" + firstName + ", lastName=" + lastName + ", phone=" + phone + ")";
    }
}
