// App DTO: the state of the owner's bank account check (serial name ...dto.OwnerBankVerificationDto): status, the
// account holder's name, when it was verified and the subject type; every field is optional.
package unnamed;

/**
 * Every field is a nullable String, and no equals is defined, so two instances with equal fields
 * still differ.
 */
public final class OwnerBankVerificationDto {
    public final String status;
    public final String accountHolderName;
    public final String verifiedAt;
    public final String subjectType;

    /**
     * Stores each value as given, null included.
     */
    public OwnerBankVerificationDto(String status, String accountHolderName, String verifiedAt, String subjectType) {
        this.status = status;
        this.accountHolderName = accountHolderName;
        this.verifiedAt = verifiedAt;
        this.subjectType = subjectType;
    }

    /** The deserializing path: bit N of seen set means element N (status, accountHolderName, verifiedAt, subjectType) was read. */
    public OwnerBankVerificationDto(int seen, String status, String accountHolderName, String verifiedAt, String subjectType) {
        // With seen 3, status and accountHolderName are kept while verifiedAt and subjectType
        // become null, even when values were passed; seen 15 keeps all four.
        this((seen & 1) != 0 ? status : null, (seen & 2) != 0 ? accountHolderName : null, (seen & 4) != 0 ? verifiedAt : null,
                (seen & 8) != 0 ? subjectType : null);
    }
}
