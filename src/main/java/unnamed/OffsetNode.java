// Serves ResultHandler case 9, which nothing in the first commit builds: the offset node whose flag and offsets it places with. The values are
// not shown: left at Java's defaults.
package unnamed;

/**
 * Three mutable fields with Java's defaults, false and 0f, until some code sets them. Nothing is
 * computed here.
 */
public final class OffsetNode {
    public boolean rtlAware;
    public float offsetX;
    public float offsetY;
}
