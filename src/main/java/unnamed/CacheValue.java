// Serves ResultHandler case 2, which nothing in the first commit builds: the cached load result (value may be null).
package unnamed;

public final class CacheValue {
    public final Object value;

    public CacheValue(Object value) {
        // Stored as given, so a null value still makes a CacheValue object that is itself
        // non-null.
        this.value = value;
    }
}
