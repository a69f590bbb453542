// App DTO: the address a postal-code lookup returns (PostalLookupResponseDto.address): province, city and street,
// each optional; AccountApi reads street() from it.
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;

/**
 * Immutable value holder: all three fields are final, and equality, hashing and toString all use
 * province, city and street together.
 */
public final class PostalAddressDto {
    public final String province;
    public final String city;
    public final String street;

    /** The deserializing constructor: bits 0, 1 and 2 of seen mark province, city and street as present. */
    public PostalAddressDto(int seen, String province, String city, String street) {
        // Example: seen 5 (binary 101) keeps province and street and sets city to null, even when
        // a city value was passed in.
        this.province = (seen & 1) != 0 ? province : null;
        this.city = (seen & 2) != 0 ? city : null;
        this.street = (seen & 4) != 0 ? street : null;
    }

    /**
     * Constructor for app code: values are stored exactly as given, nulls included.
     */
    public PostalAddressDto(String province, String city, String street) {
        this.province = province;
        this.city = city;
        this.street = street;
    }

    public static KSerializer serializer() {
        return PostalAddressDtoSerializer.INSTANCE;
    }

    public final String province() {
        return this.province;
    }

    public final String city() {
        return this.city;
    }

    public final String street() {
        return this.street;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) is false; because the class is final, no
        // subclass can break symmetry.
        if (!(other instanceof PostalAddressDto)) {
            return false;
        }
        PostalAddressDto that = (PostalAddressDto) other;
        return Objects.equals(this.province, that.province) && Objects.equals(this.city, that.city)
                && Objects.equals(this.street, that.street);
    }

    @Override
    public final int hashCode() {
        // Objects.hash accepts nulls, so an address with every field missing still hashes, and it
        // agrees with equals.
        return Objects.hash(this.province, this.city, this.street);
    }

    @Override
    public final String toString() {
        return "PostalAddressDto(province=" + this.province + ", city=" + this.city + ", street=" + this.street + ')';
    }
}
