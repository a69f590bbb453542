// App type: what ProgressFlow reports when it finishes: the last value and whether its coroutine was still active.
package unnamed;

/**
 * Both values are fixed at construction. value is an untyped Object, so readers must cast it.
 */
public final class ProgressResult {
    public final Object value;
    public final boolean active;

    public ProgressResult(Object value, boolean active) {
        this.value = value;
        this.active = active;
    }
}
