// App class: the driver's profile as the profile screens map it (ListMapper): name, phone, national code, address,
// email, verification, and the driver's vehicles.
package unnamed;

import java.util.List;

/**
 * Built in one constructor call by the mapper; all fields are final and public, and the profile
 * screens read them directly.
 */
public final class DriverInfo {
    public final String firstName;
    public final String lastName;
    public final String phoneNumber;
    public final String nationalCode;
    /** Address, postal code, city, province and email may be null. */
    public final String address;
    public final String postalCode;
    public final String city;
    public final String province;
    public final String email;
    /** The driver's vehicles (Vehicle), in list order. */
    public final List vehicles;
    /**
     * verified is a plain flag kept alongside validationState; both come from the mapper, and
     * neither is derived from the other here.
     */
    public final boolean verified;
    public final ValidationState validationState;

    /**
     * Stores every argument as given, without null checks or a copy of the vehicles list, so later
     * changes to the passed list show through this object.
     */
    public DriverInfo(String firstName, String lastName, String phoneNumber, String nationalCode, String address, String postalCode, String city, String province, String email, List vehicles, boolean verified, ValidationState validationState) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.phoneNumber = phoneNumber;
        this.nationalCode = nationalCode;
        this.address = address;
        this.postalCode = postalCode;
        this.city = city;
        this.province = province;
        this.email = email;
        this.vehicles = vehicles;
        this.verified = verified;
        this.validationState = validationState;
    }
}
