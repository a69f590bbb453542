// App class: what the owner profile screens load: the profile, the owner's rating, the account's activity and contact.
package unnamed;

/**
 * Immutable bundle for the owner profile screens: one score detail, a rating record, an activity
 * flag, and two contact strings.
 */
public final class ProfileResult {
    /** The profile; the screens read it as profile, person and detail. */
    public final ScoreDetail profile;
    public final ScoreDetail person;
    public final ScoreDetail detail;
    public final OwnerRatingDto rating;
    public final Boolean active;
    public final String mobile;
    public final String nationalCode;

    public ProfileResult(ScoreDetail profile, OwnerRatingDto rating, Boolean active, String mobile, String nationalCode) {
        this.profile = profile;
        // person and detail are assigned the same object as profile, so all three names read one
        // value and can never differ.
        this.person = profile;
        this.detail = profile;
        this.rating = rating;
        this.active = active;
        this.mobile = mobile;
        this.nationalCode = nationalCode;
    }
}
