// App class: the key-to-value map that ResultHandler reads with get/set/containsKey (case 14's view-model store
// entries, case 2's map of null typeface results, case 6's observer map). Only those three calls are shown; `set` is
// the put they stand for.
package unnamed;

import java.util.LinkedHashMap;

public class KeyValueMap extends LinkedHashMap<Object, Object> {
    public final void set(Object key, Object value) {
        put(key, value);
    }
}
