// Serves SetUtils.getWindowSize, which nothing calls: the policy read as WindowHelpers.policy, of which only mode is read; its value is not shown: null.
package unnamed.setutils;

/**
 * A policy with a single mutable mode field, null until something assigns it.
 */
public final class WindowPolicy {
    public Object mode;
}
