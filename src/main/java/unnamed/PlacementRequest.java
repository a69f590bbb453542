// Serves case 26 of CallbackDispatcher, which nothing builds (it is built with kinds 3 and 20 only); only the field that case reads (used as a NoArgCallback).
package unnamed;

/**
 * Abstract class with one public, mutable Object field, offsetProvider, which is null until
 * something assigns it.
 */
public abstract class PlacementRequest {
    public Object offsetProvider;
}
