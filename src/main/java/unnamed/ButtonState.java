// Serves case 13 of ComposableContent (the save button's state: Disable while saving, else the form's own), which nothing builds (its only constructions sit in cases of ActionTask, SwitchFunction and CallbackDispatcher, and in ContentBoxLambda, that nothing builds; only the default case, kind 18, is built live): only Disable is named, so it is the only value.
package unnamed;

/**
 * An enum with a single constant, so a variable of this type holds either Disable or null, and a
 * switch over it has only one real case.
 */
public enum ButtonState {
    Disable
}
