// Serves ActionRouter case 3, which nothing in the first commit builds: the holder it creates lazily from the host's value. Only the
// constructor is shown.
package unnamed;

/**
 * An immutable wrapper of one value; the reference is final, so a holder keeps the same object,
 * though that object itself may still change.
 */
public final class LayoutDirectionHolder {
    public final Object value;

    public LayoutDirectionHolder(Object value) {
        this.value = value;
    }
}
