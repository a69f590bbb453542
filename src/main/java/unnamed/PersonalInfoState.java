// App state: the personal-info form of a new driver (ProfileRoute.UserInfoScreen; ComposableContent's case 13 draws
// it): the first and last name and national code typed, whether the national code was refused, whether the terms are
// accepted, whether the registration is being saved, and the save button's state (Disable, the one state the first
// commit names; null leaves the button as it is). Also the ContentSpec that ActionTask's case 0 passes on.
package unnamed;

/**
 * Immutable: every field is final, so each edit builds a new instance through the Kotlin copy
 * extension, which is what lets a state flow see the change.
 */
public final class PersonalInfoState extends ContentSpec {
    /**
     * The empty form with saving disabled, which is what edit would compute for blank fields and
     * unaccepted terms.
     */
    public static final PersonalInfoState INITIAL = new PersonalInfoState("", "", "", false, false, false, ButtonState.Disable);

    public final String firstName;
    public final String lastName;
    public final String nationalId;
    public final boolean nationalIdInvalid;
    public final boolean termsAccepted;
    public final boolean saving;
    public final ButtonState saveButtonState;

    /**
     * Stores the values as given; it does not check that saveButtonState agrees with the fields.
     */
    public PersonalInfoState(String firstName, String lastName, String nationalId, boolean nationalIdInvalid,
            boolean termsAccepted, boolean saving, ButtonState saveButtonState) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.nationalId = nationalId;
        this.nationalIdInvalid = nationalIdInvalid;
        this.termsAccepted = termsAccepted;
        this.saving = saving;
        this.saveButtonState = saveButtonState;
    }
}
