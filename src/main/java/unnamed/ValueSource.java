// The app's own: a source of one value, read by get() (what ValueHolder3 holds; ProtoBridge reads an IntOffset from one).
package unnamed;

/**
 * Supplier-style interface whose get returns one value as Object, with no argument.
 */
public interface ValueSource {
    Object get();
}
