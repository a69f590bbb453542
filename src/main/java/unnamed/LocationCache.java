/*
 * Declares storage of location lists under a string id, plus access to the stored keys.
 */
package unnamed;

import java.util.Set;

public interface LocationCache {
    Set getKeys();

    void putLocations(String id, Iterable locations);
}
