// App class: the driver's profile edit form: the field texts that ListMapper fills from DriverInfo.
package unnamed;

/**
 * Immutable set of ten profile form texts, covering the names, contact details, plate, address
 * parts, and the optional province and email.
 */
public final class ProfileFormState {
    public final String firstName;
    public final String lastName;
    public final String phone;
    public final String nationalCode;
    public final String plate;
    public final String address;
    public final String postalCode;
    public final String city;
    /** Province and email may be null. */
    public final String province;
    public final String email;

    /**
     * Primary constructor: all ten arguments are positional Strings, so their order must match the
     * field order exactly.
     */
    public ProfileFormState(String firstName, String lastName, String phone, String nationalCode, String plate, String address, String postalCode, String city, String province, String email) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.phone = phone;
        this.nationalCode = nationalCode;
        this.plate = plate;
        this.address = address;
        this.postalCode = postalCode;
        this.city = city;
        this.province = province;
        this.email = email;
    }

    /** The caller's form with a Kotlin default-argument mask as last argument; no field here has a default, so it is unused. */
    public ProfileFormState(String firstName, String lastName, String phone, String nationalCode, String plate, String address, String postalCode, String city, String province, String email, int defaultsMask) {
        // Forwards every value as given, so a null passed in stays null in the form; any
        // defaultsMask, whether 0 or 0x3FF, gives the same field values.
        this(firstName, lastName, phone, nationalCode, plate, address, postalCode, city, province, email);
    }
}
