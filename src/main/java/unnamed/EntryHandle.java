// Serves case 19 of MultiTaskCallable (resolve(entry, value) on a LazyEntry's handle), which nothing builds; what resolve gives is not shown.
package unnamed;

public interface EntryHandle {
    /**
     * Both arguments go in and an untyped Object comes out, so callers must cast the result
     * themselves.
     */
    Object resolve(LazyEntry entry, Object value);
}
