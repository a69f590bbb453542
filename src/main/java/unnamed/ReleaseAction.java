// App lambda: gives back the reference that ResultHandler cases 13 and 14 take on a CacheEntry (built with the entry,
// the ReferenceTracker and the key). What the first commit shows: the count it undoes (refCount++), the map the entry
// sits in under that key, and TaggedLambda1's default case, which evicts an entry "only once it is released and no
// longer referenced" (its released flag is CacheEntry's isDisposable). So it counts down and, when the entry is
// released and no reference is left, takes it out of the map. Anything more an eviction does is not shown.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Gives back one reference. It decrements the entry's count and evicts the entry only when it is
 * disposable, unreferenced and still the one mapped under the key.
 */
public final class ReleaseAction implements Function0<Unit> {
    public final CacheEntry entry;
    public final ReferenceTracker tracker;
    public final Object key;

    public ReleaseAction(CacheEntry entry, ReferenceTracker tracker, Object key) {
        this.entry = entry;
        this.tracker = tracker;
        this.key = key;
    }

    @Override
    public Unit invoke() {
        // Decremented before the check and never clamped, so repeated calls can push the count
        // below zero, and the <= 0 test still counts that as unreferenced.
        entry.refCount--;
        // The identity check leaves a replacement entry under the same key in place. Example:
        // refCount 1, disposable and still mapped drops to 0 and is removed, while refCount 2
        // drops to 1 and stays.
        if (entry.isDisposable && entry.refCount <= 0 && tracker.registry().entries.get(key) == entry) {
            tracker.registry().entries.remove(key);
        }
        return Unit.INSTANCE;
    }
}
