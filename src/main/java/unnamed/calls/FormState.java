// Serves case 3 of ContentLambda8 (the form whose submit button is disabled while busy), which nothing builds (ContentLambda8 is built with kinds 4, 5, 12, 13, 17, 20, 21, 22 and 26 only); in package unnamed, FormState is another form's state (SuspendStepLambda reads name and description on it), so ContentLambda8 imports this one. Only busy is read, and nothing shows it set, so it stays false.
package unnamed.calls;

/**
 * Mutable form state holding only a busy flag. It is false until set, so a new state reads as
 * idle.
 */
public final class FormState {
    public boolean busy;
}
