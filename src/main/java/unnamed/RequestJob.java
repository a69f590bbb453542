// Serves ActionRouter case 15, which nothing in the first commit builds: the request job it cancels with a cause (g) or completes (n0). Neither
// is shown, so both fail.
package unnamed;

public final class RequestJob {
    /**
     * Always throws UnsupportedOperationException, whatever cause is passed.
     */
    public void g(Object cause) {
        throw new UnsupportedOperationException("RequestJob.g: not shown in the first commit");
    }

    /**
     * Also always throws, so neither cancelling nor completing through this class returns
     * normally.
     */
    public void n0() {
        throw new UnsupportedOperationException("RequestJob.n0: not shown in the first commit");
    }
}
