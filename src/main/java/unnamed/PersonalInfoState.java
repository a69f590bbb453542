// Serves case 13 of ComposableContent (the personal-info form's state), which nothing builds (its only constructions sit in cases of ActionTask, SwitchFunction and CallbackDispatcher, and in ContentBoxLambda, that nothing builds; only the default case, kind 18, is built live): these fields are read, and nothing shows them set, so they are left at their defaults.
package unnamed;

public final class PersonalInfoState {
    public String firstName;
    public String lastName;
    public String nationalId;
    public boolean nationalIdInvalid;
    public boolean termsAccepted;
    public boolean saving;
    public ButtonState saveButtonState;
}
