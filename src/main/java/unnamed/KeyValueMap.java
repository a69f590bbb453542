// App class: the key-to-value map that ResultHandler reads with get/set/containsKey (case 14's view-model store
// entries, case 2's map of null typeface results, case 6's observer map). Only those three calls are shown; `set` is
// the put they stand for. TaggedLambda1's default case (as ReadScope.entries) adds lookup, a get.
package unnamed;

import java.util.LinkedHashMap;

/**
 * An insertion-ordered LinkedHashMap that adds set and lookup as final names for put and get;
 * setting an existing key again keeps its place in iteration order.
 */
public class KeyValueMap extends LinkedHashMap<Object, Object> {
    public final void set(Object key, Object value) {
        put(key, value);
    }

    /** The value of this key, or null: the get that TaggedLambda1's default case calls lookup. */
    public final Object lookup(Object key) {
        // A null result means either an absent key or a stored null; containsKey tells the two
        // apart.
        return get(key);
    }
}
