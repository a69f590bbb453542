/*
 * Serializable request carrying phone, otp and action strings, any of which may be null. equals,
 * hashCode and toString cover all three fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class VerifyOtpRequest
{
    public final String action;
    public final String otp;
    public final String phone;
    public static final VerifyOtpRequestCompanion Companion;
    
    /**
     * The int is a presence mask: bit 0 keeps phone, bit 1 keeps otp and bit 2 keeps action, and
     * any field whose bit is clear becomes null. For example, 5 keeps phone and action and leaves
     * otp null.
     */
    public VerifyOtpRequest(final int i, final String phone, final String otp, final String action) {
        if ((i & 0x1) == 0x0) {
            this.phone = null;
        }
        else {
            this.phone = phone;
        }
        if ((i & 0x2) == 0x0) {
            this.otp = null;
        }
        else {
            this.otp = otp;
        }
        if ((i & 0x4) == 0x0) {
            this.action = null;
        }
        else {
            this.action = action;
        }
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VerifyOtpRequest)) {
            return false;
        }
        final VerifyOtpRequest verifyOtpRequest = (VerifyOtpRequest)o;
        // Compares each field in a way that tolerates null, so two requests whose fields are all
        // null are equal.
        return ContentBuilder.areEqual(this.phone, verifyOtpRequest.phone) && ContentBuilder.areEqual(this.otp, verifyOtpRequest.otp) && ContentBuilder.areEqual(this.action, verifyOtpRequest.action);
    }
    
    @Override
    public final int hashCode() {
        final String phone = this.phone;
        int hashCode = 0;
        int hashCode2;
        if (phone == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = phone.hashCode();
        }
        final String otp = this.otp;
        int hashCode3;
        if (otp == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = otp.hashCode();
        }
        final String action = this.action;
        if (action != null) {
            hashCode = action.hashCode();
        }
        // Null fields count as 0, so an all-null request hashes to 0, and phone alone contributes
        // its hash times 961.
        return (hashCode2 * 31 + hashCode3) * 31 + hashCode;
    }
    
    @Override
    public final String toString() {
        return RequestBuilderKt.buildSuffix(RequestBuilderKt.startBuilder("VerifyOtpRequestDto(phone=", this.phone, ", otp=", this.otp, ", action="), this.action, ")");
    }
    
    /**
     * Keeps all three values as given, nulls included.
     */
    public VerifyOtpRequest(final String phone, final String otp, final String action) {
        this.phone = phone;
        this.otp = otp;
        this.action = action;
    }
    
    static {
        Companion = new VerifyOtpRequestCompanion();
    }
}
