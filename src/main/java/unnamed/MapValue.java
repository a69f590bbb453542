// Serves MapBuilder, which nothing builds (no `new MapBuilder()`): the type of the values putValue stores. Nothing shows
// what a value holds, so the class is empty.
package unnamed;

/**
 * Has no fields or methods, so every instance carries no data.
 */
public final class MapValue {
}
