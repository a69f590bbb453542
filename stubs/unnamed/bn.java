// Adapter: the first commit's obfuscated name for kotlin's array helpers (kotlin.collections.ArraysKt); hands on to them.
package unnamed;

import kotlin.collections.ArraysKt;

public final class bn {
    private bn() {
    }

    // array.fill(value): every element set to value.
    public static void K0(Object[] array, Object value) {
        ArraysKt.fill(array, value, 0, array.length);
    }

    // array.lastOrNull(): the last element, or null for an empty array.
    public static Float Q0(float[] array) {
        return ArraysKt.lastOrNull(array);
    }
}
