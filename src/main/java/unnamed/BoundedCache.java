// Serves ResultHandler case 21 and 2, which nothing in the first commit builds: the typeface cache read with get, put and remove. Its bound is not
// shown, so it is a plain map.
package unnamed;

import java.util.LinkedHashMap;

/**
 * A LinkedHashMap over plain objects with no size limit of its own, because removeEldestEntry is
 * not overridden. Entries keep insertion order.
 */
public final class BoundedCache extends LinkedHashMap<Object, Object> {
}
