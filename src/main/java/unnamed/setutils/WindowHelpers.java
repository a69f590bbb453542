// Serves SetUtils.getWindowSize, which nothing calls: the holder of the policy; what the policy is is not shown: a policy with no mode.
package unnamed.setutils;

/**
 * A static holder of one shared WindowPolicy.
 */
public final class WindowHelpers {
    private WindowHelpers() {
    }

    /**
     * One instance for the whole process. Its mode is mutable, so any change is seen by every
     * reader.
     */
    public static final WindowPolicy policy = new WindowPolicy();
}
