// App class: the holder whose registry keeps the reference-counted view-model store entries (ResultHandler cases
// 13 and 14: registry().entries, keyed by Arrangement.DEFAULT_KEY or by the caller's key, each a CacheEntry).
// OwnerState is the holder ProfileScreenContent builds. Nothing else of it is shown.
package unnamed;

public class ReferenceTracker {
    /** The registry the entries live in; only its map is read. */
    public static final class Registry {
        public final KeyValueMap entries = new KeyValueMap();
    }

    private final Registry registry = new Registry();

    public final Registry registry() {
        return registry;
    }
}
