// Serves ResultHandler case 7, which nothing in the first commit builds: the node whose clip flag and sizes it places with. The values are not
// shown: left at Java's defaults.
package unnamed;

/**
 * Three public mutable fields, starting false and 0f, that callers set and read directly.
 */
public final class FixedSizeLayoutNode {
    public boolean clip;
    public float width;
    public float height;
}
