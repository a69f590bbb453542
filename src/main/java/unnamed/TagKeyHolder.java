// Serves ActionRouter case 4, which nothing in the first commit builds: the holder of the view tag key (f()). The key is not shown, so the call
// fails.
package unnamed;

/**
 * Has no fields, so every instance answers f in the same way.
 */
public final class TagKeyHolder {
    public int f() {
        throw new UnsupportedOperationException("TagKeyHolder.f: not shown in the first commit");
    }
}
