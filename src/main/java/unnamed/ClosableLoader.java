// Serves ActionRouter case 5, which nothing in the first commit builds: the image loader it closes. How it closes is not shown, so the call
// fails.
package unnamed;

public final class ClosableLoader {
    /**
     * Throws UnsupportedOperationException on every call and holds no state, so the caller
     * receives the exception.
     */
    public void close() {
        throw new UnsupportedOperationException("ClosableLoader.close: not shown in the first commit");
    }
}
