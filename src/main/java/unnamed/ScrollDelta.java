// Serves ActionRouter case 11, which nothing in the first commit builds: the delta it hands on. No member is shown.
package unnamed;

/**
 * No fields and a private constructor, so no code outside this class can create an instance.
 */
public final class ScrollDelta {
    private ScrollDelta() {
    }
}
