// Serves case 13 of ComposableContent (the national-id field's status: FieldError with a message when invalid, else FieldOk), which nothing builds (its only constructions sit in cases of ActionTask, SwitchFunction and CallbackDispatcher, and in ContentBoxLambda, that nothing builds; only the default case, kind 18, is built live): it declares nothing, as nothing reads it beyond handing it on.
package unnamed;

/**
 * Declares no members; telling FieldError from FieldOk takes an instanceof check, since only
 * FieldError carries data.
 */
public interface FieldStatus {
}
