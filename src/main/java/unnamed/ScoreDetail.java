// App class: the cargo owner's profile as the profile screens show it (names, company, bank card, contact).
package unnamed;

/**
 * Immutable holder: the constructor copies seventeen values into public final fields and does
 * nothing else. The Boolean flags are boxed, so each can be null as well as true or false. Strings
 * are kept exactly as given, including null.
 */
public final class ScoreDetail {
    public final String firstName;
    public final String lastName;
    /** The display name (first and last name, or the organization's name). */
    public final String name;
    public final String email;
    public final String code;
    /**
     * Stored as given; no format or length check is made here.
     */
    public final String iban;
    /**
     * Can be null, because the constructor accepts any value without checking.
     */
    public final BankCardInfo bankCard;
    /**
     * Boxed like the four flags below it. Unboxing a null one, for example in a plain if, throws
     * NullPointerException.
     */
    public final Boolean isCompany;
    public final Boolean isOrganization;
    public final Boolean isTransportCompany;
    public final Boolean isCorporateOwner;
    public final Boolean isRepresentative;
    public final String organizationName;
    public final String companyName;
    public final String companyNationalId;
    public final String companyCode;
    /** The postal address's verification (when, or what it was verified for); null while it is not verified. */
    public final String verifiedDate;

    /**
     * The parameter order matches the field order exactly. Most parameters are String or Boolean,
     * so swapped arguments still compile and land in the wrong field without any error.
     */
    public ScoreDetail(String firstName, String lastName, String name, String email, String code, String iban, BankCardInfo bankCard,
            Boolean isCompany, Boolean isOrganization, Boolean isTransportCompany, Boolean isCorporateOwner, Boolean isRepresentative,
            String organizationName, String companyName, String companyNationalId, String companyCode, String verifiedDate) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.name = name;
        this.email = email;
        this.code = code;
        this.iban = iban;
        this.bankCard = bankCard;
        this.isCompany = isCompany;
        this.isOrganization = isOrganization;
        this.isTransportCompany = isTransportCompany;
        this.isCorporateOwner = isCorporateOwner;
        this.isRepresentative = isRepresentative;
        this.organizationName = organizationName;
        this.companyName = companyName;
        this.companyNationalId = companyNationalId;
        this.companyCode = companyCode;
        this.verifiedDate = verifiedDate;
    }
}
