// Serves ActionRouter case 20, which nothing in the first commit builds: the filter it asks whether a value passes (c). Not shown, so it fails.
package unnamed;

public final class ResponseFilter {
    /**
     * Throws on every call whatever value is, so a caller never gets a pass or fail answer.
     */
    public boolean c(Object value) {
        throw new UnsupportedOperationException("ResponseFilter.c: not shown in the first commit");
    }
}
