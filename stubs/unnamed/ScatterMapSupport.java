// Adapter: the first commit's short names for androidx.collection's ScatterMap sizing helpers; each hands on to ScatterMapKt.
package unnamed;

import androidx.collection.ScatterMapKt;

public final class ScatterMapSupport {
    /** The shared metadata of an empty table (ScatterMapKt.EmptyGroup). */
    public static final long[] a = ScatterMapKt.EmptyGroup;

    private ScatterMapSupport() {
    }

    /** normalizeCapacity: the capacity rounded up to a power of two minus one. */
    public static int c(int capacity) {
        return ScatterMapKt.normalizeCapacity(capacity);
    }

    /** unloadedCapacity: the table capacity that holds this many items at the maximum load factor. */
    public static int d(int capacity) {
        return ScatterMapKt.unloadedCapacity(capacity);
    }
}
