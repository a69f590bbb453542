// Adapter: the first commit's static facade over androidx.collection.SparseArrayCompat (KeyframeParser's
// SparseArrays.get(cache, key)); hands on to the array's own get.
package unnamed;

import androidx.collection.SparseArrayCompat;

public final class SparseArrays {
    private SparseArrays() {
    }

    public static Object get(SparseArrayCompat array, int key) {
        return array.get(key);
    }
}
