// Serves case 1 of ComposableContent (the submit-offer form's input: title, text, its maximum length and whether it is submitting), which nothing builds (its only constructions sit in cases of ActionTask, SwitchFunction and CallbackDispatcher, and in ContentBoxLambda, that nothing builds; only the default case, kind 18, is built live): these fields are read, and nothing shows them set, so they are left at their defaults.
package unnamed;

public final class OfferInput {
    public String title;
    public String text;
    public int maxLength;
    public boolean submitting;
}
