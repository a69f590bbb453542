// Serves ResultHandler case 11 and the default case, which nothing in the first commit builds: the composition it applies a value to and
// sets content on. Neither call's behaviour is shown, so both fail.
package unnamed;

/**
 * Holds no state. Both methods always throw UnsupportedOperationException, whatever the argument,
 * so no call on this class returns normally.
 */
public final class CompositionHandle {
    public void apply(Object value) {
        throw new UnsupportedOperationException("CompositionHandle.apply: not shown in the first commit");
    }

    public void setContent(Object content) {
        throw new UnsupportedOperationException("CompositionHandle.setContent: not shown in the first commit");
    }
}
