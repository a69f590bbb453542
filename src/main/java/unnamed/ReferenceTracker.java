// App class: the holder whose registry keeps the reference-counted view-model store entries (ResultHandler cases
// 13 and 14: registry().entries, keyed by Arrangement.DEFAULT_KEY or by the caller's key, each a CacheEntry).
// OwnerState is the holder ProfileScreenContent builds. TaggedLambda1's default case (built by nothing) reaches the same
// registry as scope() to release an entry. Nothing else of it is shown.
package unnamed;

/**
 * One tracker owns exactly one registry for its whole life.
 */
public class ReferenceTracker implements ReadScopeHolder {
    /** The registry the entries live in: its map (ReadScope.entries) and, for TaggedLambda1, the eviction of a key. */
    public static final class Registry extends ReadScope {
    }

    /**
     * The registry is created with the tracker and never replaced, so every entry lives in the
     * same map.
     */
    private final Registry registry = new Registry();

    /**
     * This returns the same object every time, so entries added through it are the ones scope()
     * sees.
     */
    public final Registry registry() {
        return registry;
    }

    /** The same registry, under the name TaggedLambda1's default case calls. */
    @Override
    public final ReadScope scope() {
        // Because this is the same object as registry(), evict called through scope() removes a
        // key from registry().entries.
        return registry;
    }
}
