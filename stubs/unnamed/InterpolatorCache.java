// Second name: the first commit's name for androidx.collection.SparseArrayCompat, as the cache of easing
// interpolators in KeyframeParser (`new InterpolatorCache(0)`, put(key, value)); adds nothing to it.
package unnamed;

import androidx.collection.SparseArrayCompat;

public class InterpolatorCache extends SparseArrayCompat<Object> {
    public InterpolatorCache(int initialCapacity) {
        super(initialCapacity);
    }
}
