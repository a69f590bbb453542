// Serves ResultHandler case 2, which nothing in the first commit builds: the result that waits on an async font load. Only the constructor is
// shown.
package unnamed;

/**
 * Immutable wrapper: the ProgressFlow given is stored unchanged and never replaced.
 */
public final class PendingTypeface {
    public final ProgressFlow load;

    public PendingTypeface(ProgressFlow load) {
        this.load = load;
    }
}
