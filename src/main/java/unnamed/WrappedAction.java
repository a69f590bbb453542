// Serves case 0 of ProfileScreenContent (the navigation host), which nothing builds: the content lambdas of its home
// (id 0) and search (id 1) entries, built with the shared result callback. Their body is not shown: it keeps what it is
// built with.
package unnamed;

public final class WrappedAction {
    /**
     * Both fields are public and final, set once in the constructor. id tells which entry this
     * instance stands for.
     */
    public final Object onResult;
    public final byte id;

    public WrappedAction(Object onResult, byte id) {
        this.onResult = onResult;
        this.id = id;
    }
}
