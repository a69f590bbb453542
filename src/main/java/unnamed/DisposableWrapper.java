// Serves ResultHandler case 18 and 13, which nothing in the first commit builds: the handle those cases return (built with an object and a kind).
// Only the constructor is shown; what disposing it does is not, so it only keeps its arguments.
package unnamed;

public final class DisposableWrapper {
    public final Object target;
    public final byte kind;

    /**
     * Stores both arguments as given without checks; both fields are final, so the pair stays
     * fixed after construction.
     */
    public DisposableWrapper(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }
}
