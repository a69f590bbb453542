// Serves ResultHandler case 18, which nothing in the first commit builds: the completion handler it hands its case-20 callback in; only that
// constructor is shown, so it holds the callback and nothing more.
package unnamed;

public final class CompletionHandler {
    public final ActionCallback callback;

    /**
     * Stores the callback as given, without a null check. The field is final, so the handler stays
     * bound to that one callback.
     */
    public CompletionHandler(ActionCallback callback) {
        this.callback = callback;
    }
}
