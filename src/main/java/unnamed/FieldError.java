// Serves case 13 of ComposableContent (the national-id field's error status, built with the error text), which nothing builds (its only constructions sit in cases of ActionTask, SwitchFunction and CallbackDispatcher, and in ContentBoxLambda, that nothing builds; only the default case, kind 18, is built live).
package unnamed;

public final class FieldError implements FieldStatus {
    /**
     * Kept as given; the class has no equals, so two FieldErrors with the same message are
     * distinct.
     */
    public final String message;

    public FieldError(String message) {
        this.message = message;
    }
}
