/*
 * Holds a postal lookup result: a postal code, an address, a verification token and an optional
 * expiry string. The bitmask constructor demands the first three fields and keeps expiresAt only
 * when its bit is set. Equality, hashing and toString cover all four fields.
 */
package unnamed;
import unnamed.calls.ItemMappers;

import kotlinx.serialization.Serializable;

/**
 * Dto for address data as returned from the postal lookup.
 */
@Serializable
public final class PostalLookupResponseDto {

    public static final PostalLookupResponseDtoCompanion Companion = new PostalLookupResponseDtoCompanion();
    public final String postalCode;
    public final PostalAddressDto address;
    public final String verificationToken;
    public final String expiresAt;

    public PostalLookupResponseDto(int seen1, String postalCode, PostalAddressDto address, String verificationToken, String expiresAt) {
        // Bits 1, 2 and 4 mark the required fields. seen1 = 5 gives 5 & 7 = 5, which is not 7, so
        // throwMissingFields reports the missing field.
        if ((7 != (seen1 & 7))) {
            ItemMappers.throwMissingFields(seen1, 7, PostalLookupResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.postalCode = postalCode;
        this.address = address;
        this.verificationToken = verificationToken;
        // Bit 8 marks expiresAt. seen1 = 7 leaves that bit clear, so the field is null whatever
        // argument was given.
        if ((seen1 & 8) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
    }

    public final PostalAddressDto getAddress() {
        return this.address;
    }

    public final String getVerificationToken() {
        return this.verificationToken;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PostalLookupResponseDto)) {
            return false;
        } else {
            PostalLookupResponseDto that = (PostalLookupResponseDto)other;
            if (!Objects2.areEqual(this.postalCode, that.postalCode)) {
                return false;
            } else if (!Objects2.areEqual(this.address, that.address)) {
                return false;
            } else if (!Objects2.areEqual(this.verificationToken, that.verificationToken)) {
                return false;
            } else if (!Objects2.areEqual(this.expiresAt, that.expiresAt)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // The first three fields are dereferenced directly, so they must be non-null here; a null
        // expiresAt adds 0.
        int result = this.postalCode.hashCode();
        result = result * 31 + this.address.hashCode();
        result = result * 31 + this.verificationToken.hashCode();
        result = result * 31 + (this.expiresAt == null ? 0 : this.expiresAt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PostalLookupResponseDto(postalCode=" + this.postalCode + ", address=" + this.address + ", verificationToken=" + this.verificationToken + ", expiresAt=" + this.expiresAt + ')';
    }
}
