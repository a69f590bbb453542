// Serves case 17 of ComposableContent (the ticket's "got an answer" button state), which nothing builds (its only constructions sit in cases of ActionTask, SwitchFunction and CallbackDispatcher, and in ContentBoxLambda, that nothing builds; only the default case, kind 18, is built live): only loading is read, and nothing shows it set, so it stays false.
package unnamed;

public final class AnswerState {
    public boolean loading;
}
