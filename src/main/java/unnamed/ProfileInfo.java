// App code: the driver's profile as the profile screen shows it: name, subtitle, photo bytes, rating and note, and
// the server's photo URL and version, from which the photo is downloaded again after a reload. It is the Profile of
// GET driver/profile (AccountApi.getProfile) as the profile screen reads it: the Profile's user id and phone too.
package unnamed;

/**
 * Profile subtype that the profile screen displays. It adds name parts, a subtitle, raw photo
 * bytes, rating, note, and the photo's server key and version, plus five mutable additional-info
 * strings. The three constructors chain down to Profile with the user id and phone, and equality
 * is by identity.
 */
public final class ProfileInfo extends Profile {
    public final String firstName;
    public final String lastName;
    public final String subtitle;
    public final byte[] photo;
    public final String rating;
    public final String note;
    public final String photoUrl;
    public final Long photoVersion;
    // The saved additional info the additional-info screen starts from (HistoryViewModel): the confirmed address's
    // street and postal code, and the verified card's masked IBAN, holder and time; null when none was saved.
    public String postalAddress;
    public String postalCode;
    public String bankAccountMasked;
    public String bankAccountHolderName;
    public String bankAccountVerifiedAt;

    public ProfileInfo(String firstName, String lastName, String subtitle, byte[] photo, String rating, String note,
            String photoUrl, Long photoVersion) {
        // Short form: the user id and phone become null, and the five additional-info fields stay
        // null.
        this(null, null, firstName, lastName, subtitle, photo, rating, note, photoUrl, photoVersion);
    }

    public ProfileInfo(String userId, String phone, String firstName, String lastName, String subtitle, byte[] photo,
            String rating, String note, String photoUrl, Long photoVersion) {
        // The inherited name is always null for this subtype; the display name is held in
        // firstName and lastName instead.
        super(userId, null, phone);
        this.firstName = firstName;
        this.lastName = lastName;
        this.subtitle = subtitle;
        // The array is stored as passed, not copied, so later writes to that array show through
        // this profile.
        this.photo = photo;
        this.rating = rating;
        this.note = note;
        this.photoUrl = photoUrl;
        this.photoVersion = photoVersion;
    }

    public ProfileInfo(String userId, String phone, String firstName, String lastName, String subtitle, byte[] photo,
            String rating, String note, String photoUrl, Long photoVersion, String postalAddress, String postalCode,
            String bankAccountMasked, String bankAccountHolderName, String bankAccountVerifiedAt) {
        this(userId, phone, firstName, lastName, subtitle, photo, rating, note, photoUrl, photoVersion);
        // Unlike the fields above, these five are not final and are assigned only after the
        // delegated constructor returns.
        this.postalAddress = postalAddress;
        this.postalCode = postalCode;
        this.bankAccountMasked = bankAccountMasked;
        this.bankAccountHolderName = bankAccountHolderName;
        this.bankAccountVerifiedAt = bankAccountVerifiedAt;
    }

    // Each loaded profile is its own value (the Profile's equality would take a new photo for the same driver).
    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        // Paired with identity equality, so two loads of the same profile land as separate entries
        // in sets and maps and never merge.
        return System.identityHashCode(this);
    }
}
