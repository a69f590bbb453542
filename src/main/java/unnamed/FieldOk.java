// Serves case 13 of ComposableContent (the national-id field's status when valid), which nothing builds (its only constructions sit in cases of ActionTask, SwitchFunction and CallbackDispatcher, and in ContentBoxLambda, that nothing builds; only the default case, kind 18, is built live).
package unnamed;

public final class FieldOk implements FieldStatus {
    /**
     * The only instance, since the constructor is private; carrying no data, one shared value
     * serves every valid field.
     */
    public static final FieldOk INSTANCE = new FieldOk();

    private FieldOk() {
    }
}
