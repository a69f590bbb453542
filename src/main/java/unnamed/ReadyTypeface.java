// Serves ResultHandler case 2, which nothing in the first commit builds: the resolved typeface result (a typeface and whether it may be cached).
// Only the constructor is shown.
package unnamed;

/**
 * Both fields are final. value is untyped, so readers must cast it.
 */
public final class ReadyTypeface {
    public final Object value;
    public final boolean cacheable;

    public ReadyTypeface(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
