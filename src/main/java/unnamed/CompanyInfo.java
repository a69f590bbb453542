// App DTO: the owner registration body (serial name com.obnovan.drivers.data.remote.dto.OwnerRegistrationRequestDto);
// OwnerRegistrationRequestDtoSerializer reads and writes it, OwnerApi sends it (as RegistrationInput).
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * An immutable registration body with three required strings, two flags and two optional company
 * strings. equals, hashCode and toString all cover the same seven fields in the same order.
 */
public final class CompanyInfo {
    /**
     * A single shared companion, created when the class loads. kotlinx.serialization calls
     * serializer() on it.
     */
    public static final Companion Companion = new Companion();

    public final String name;
    public final String lastName;
    public final String nationalCode;
    public final boolean isCompany;
    public final boolean isFreightCompany;
    public final String companyName;
    public final String companyNationalCode;

    /**
     * Deserializing constructor: bit n of seen is set when element n was read. name, lastName and nationalCode
     * (bits 0-2) are required; an optional field whose bit is clear takes its default (false or null).
     */
    public CompanyInfo(int seen, String name, String lastName, String nationalCode, boolean isCompany,
            boolean isFreightCompany, String companyName, String companyNationalCode) {
        // seen & 7 keeps bits 0-2. For example, seen 0b0000101 (name and nationalCode only) gives
        // 5, not 7. The missing-field exception then reports the absent elements against the DTO's
        // descriptor, and none of the assignments below run.
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, OwnerRegistrationRequestDtoSerializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.lastName = lastName;
        this.nationalCode = nationalCode;
        // A flag taken from the input counts only when its presence bit is set. With seen
        // 0b0000111, both flags become false whatever values were passed in.
        this.isCompany = (seen & 8) != 0 && isCompany;
        this.isFreightCompany = (seen & 0x10) != 0 && isFreightCompany;
        // The company strings follow the same rule with bits 0x20 and 0x40. A body without those
        // keys yields null for both, even if stale values were passed.
        this.companyName = (seen & 0x20) != 0 ? companyName : null;
        this.companyNationalCode = (seen & 0x40) != 0 ? companyNationalCode : null;
    }

    /**
     * The plain constructor used by app code. It has no presence bits, so every value is stored
     * exactly as passed, null strings included.
     */
    public CompanyInfo(String name, String lastName, String nationalCode, boolean isCompany,
            boolean isFreightCompany, String companyName, String companyNationalCode) {
        this.name = name;
        this.lastName = lastName;
        this.nationalCode = nationalCode;
        this.isCompany = isCompany;
        this.isFreightCompany = isFreightCompany;
        this.companyName = companyName;
        this.companyNationalCode = companyNationalCode;
    }

    /** The registration form's body; isFreightCompany keeps its default, false. */
    public CompanyInfo(String name, String lastName, String nationalCode, boolean isCompany, String companyName,
            String companyNationalCode) {
        this(name, lastName, nationalCode, isCompany, false, companyName, companyNationalCode);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompanyInfo)) {
            return false;
        }
        CompanyInfo that = (CompanyInfo) other;
        // The three required strings are dereferenced directly, so this expects them to be
        // non-null, as the deserializing path guarantees. The nullable company strings go through
        // Objects.equals.
        return name.equals(that.name) && lastName.equals(that.lastName) && nationalCode.equals(that.nationalCode)
                && isCompany == that.isCompany && isFreightCompany == that.isFreightCompany
                && Objects.equals(companyName, that.companyName)
                && Objects.equals(companyNationalCode, that.companyNationalCode);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, with the booleans boxed, so equal
        // bodies get equal hash codes.
        return Objects.hash(name, lastName, nationalCode, isCompany, isFreightCompany, companyName, companyNationalCode);
    }

    @Override
    public String toString() {
        // The text names the DTO's serial class rather than CompanyInfo, matching the name the
        // serializer's descriptor reports.
        return "OwnerRegistrationRequestDto(name=" + name + ", lastName=" + lastName + ", nationalCode=" + nationalCode
                + ", isCompany=" + isCompany + ", isFreightCompany=" + isFreightCompany + ", companyName=" + companyName
                + ", companyNationalCode=" + companyNationalCode + ")";
    }

    /** The companion that kotlinx.serialization looks up: serializer() gives the generated serializer. */
    public static final class Companion {
        /**
         * Returns the same serializer singleton on every call. It is the one whose descriptor the
         * deserializing constructor reports missing fields against.
         */
        public KSerializer serializer() {
            return OwnerRegistrationRequestDtoSerializer.INSTANCE;
        }
    }
}
