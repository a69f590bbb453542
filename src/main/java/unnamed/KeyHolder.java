// Serves ActionRouter case 1, which nothing in the first commit builds: the holder whose b it compares. Its value is not shown: left null.
package unnamed;

/**
 * One public, mutable Object field, b, which starts as null.
 */
public final class KeyHolder {
    public Object b;
}
