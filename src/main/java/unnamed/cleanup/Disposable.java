// Serves case 5 of CleanupAction, which nothing builds (only kinds 0, 1 and 3 are), under the name it uses: what it
// clears the listener of. Only the member called; what the listener is is not shown.
package unnamed.cleanup;

/**
 * A single-method interface whose implementers take a listener object through setListener.
 */
public interface Disposable {
    void setListener(Object listener);
}
