// Serves ResultHandler case 22, 19 and 4, which nothing in the first commit builds: the handle those cases return (two objects and a kind);
// CallbackDispatcher builds one with a kind only. Only the constructors are shown, so it keeps its arguments.
package unnamed;

public final class DisposeHandle {
    public final Object first;
    public final Object second;
    public final byte kind;

    /**
     * Stores both objects and the kind unchecked in final fields.
     */
    public DisposeHandle(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public DisposeHandle(byte kind) {
        // The kind-only form sets both objects to null, so such a handle carries nothing beyond
        // its kind.
        this(null, null, kind);
    }
}
